package dg;

/** A successful result and its value. */
public final class n_2 extends o_2 {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }
}
