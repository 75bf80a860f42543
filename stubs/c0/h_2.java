// Compose stand-in: IntervalList.Interval of lazy layouts: a is the first index, b the size, c the
// item content.
package c0;

public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
