package dg;

/** A failed result and its error. */
public class m_2<T> extends o_2 {
    public final Object a;

    public m_2(Object error) {
        this.a = error;
    }
}
