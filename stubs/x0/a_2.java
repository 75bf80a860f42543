// Compose stand-in: Links (kotlinx.collections.immutable internal): a the previous entry, b the next one
// (y0.b_2.a at either end) of an entry of a persistent ordered set.
package x0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
