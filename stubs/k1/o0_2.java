// Compose stand-in: graphics top-level members: a the rectangle shape (RectangleShape), d Color(argb),
// E toArgb, H toComposeRect, I a Compose blend mode as the platform's PorterDuff mode, B an IntRect as a
// platform Rect (null stays null).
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

    /** toComposeRect: the RectF as a Rect. */
    public static j1.d_2 H(android.graphics.RectF rect) {
        return new j1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    private static final android.graphics.PorterDuff.Mode[] MODES = {
        android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
        android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
        android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
        android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
        android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY, android.graphics.PorterDuff.Mode.SCREEN,
        android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN, android.graphics.PorterDuff.Mode.LIGHTEN,
    };

    /** The PorterDuff mode of a Compose blend mode (0 Clear ... 5 SrcIn ... 17 Lighten); others draw over. */
    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static android.graphics.Rect B(y2.i_2 rect) {
        return rect == null ? null : new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
