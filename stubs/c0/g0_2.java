// Compose stand-in: the lazy layout prefetch's constants: a the constraints of a nested prefetch
// request, unbounded (the item's real constraints are not known yet).
package c0;

public final class g0_2 {
    public static final long a = y2.a_2.pack(0, y2.a_2.INFINITY, 0, y2.a_2.INFINITY);

    private g0_2() {
    }
}
