package be;

/** A serializable whole-number value. */
public final class m_2 extends r_2 {
    public final long a;

    public m_2(long value) {
        this.a = value;
    }
}
