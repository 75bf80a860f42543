package dg;

/** A successful result and its value. */
public class n_2<T> extends o_2 {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }
}
