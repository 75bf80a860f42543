package je;

/** The customer center's animation spec: a the tween its floating button fades in and out with. */
public final class h0_2 {
    private h0_2() {
    }

    public static androidx.compose.animation.core.TweenSpec a() {
        return u.e_2.p(0, 0, null, 7);
    }

    /** The template's spacing, in dp: a horizontal padding, b vertical padding, c a card's corner radius, d corner radius, e border width, g the space between packages. */
    public static final float a = 24f;
    public static final float b = 16f;
    public static final float c = 16f;
    public static final float d = 16f;
    public static final float e = 2f;
    public static final float g = 8f;
}
