package dd;

/** A failed signature check and its reason (a). */
public final class m_2 extends p_2 {
    public final n_2 a;

    public m_2(n_2 reason) {
        this.a = reason;
    }

    @Override
    public String toString() {
        return "Failed(" + a + ")";
    }
}
