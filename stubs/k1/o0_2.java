// Compose stand-in: graphics top-level members: a the rectangle shape (RectangleShape), d Color(argb),
// E toArgb.
package k1;

public final class o0_2 {
    public static final u0_2 a = new u0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private o0_2() {
    }

    /** toArgb: the colour (a k1.v_2 long) as an ARGB int. */
    public static int E(long color) {
        return (int) color;
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
