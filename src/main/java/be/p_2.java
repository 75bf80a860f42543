package be;

/** A serializable text value. */
public final class p_2 extends r_2 {
    public final String a;

    public p_2(String value) {
        this.a = value;
    }
}
