package dc;

/** A cache cell: a is the cached value, b the date it was cached (null when nothing is). */
public final class a_2 {
    public Object a;
    public Object b;
}
