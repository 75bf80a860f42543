// Stand-in for Compose's Size value class helpers (minified j1.a_2): a size packed in a long.
package j1;

public final class a_2 {
    private a_2() {}

    /** The width of a packed size. */
    public static float b(long size) {
        return c_2.d(size);
    }

    /** The height of a packed size. */
    public static float c(long size) {
        return c_2.e(size);
    }
}
