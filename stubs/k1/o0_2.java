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

    /** drawOutline(outline, color), recorded on the scope's canvas. */
    public static void r(c2.h0_2 scope, l0_2 outline, long color) {
        scope.a.b.m().ops.add("drawOutline " + outline + " " + v_2.i(color));
    }

    /** drawOutline(outline, brush, alpha), recorded on the scope's canvas. */
    public static void q(c2.h0_2 scope, l0_2 outline, w0_2 brush, float alpha, int mask) {
        scope.a.b.m().ops.add("drawOutline " + outline + " " + brush + " alpha " + alpha);
    }

    /** Path(): an empty path over a new platform path. */
    public static j i() {
        return new j(new android.graphics.Path());
    }

    /** The platform direction of a path direction (unboxed: 1 CounterClockwise, 2 Clockwise). */
    public static android.graphics.Path.Direction m(int direction) {
        return direction == 1 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
