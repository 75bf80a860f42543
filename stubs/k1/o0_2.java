// Compose stand-in: graphics top-level members: a the rectangle shape (RectangleShape), d Color(argb).
package k1;

public final class o0_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private o0_2() {
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
