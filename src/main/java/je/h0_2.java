package je;

/** The customer center's animation spec: a the tween its floating button fades in and out with. */
public final class h0_2 {
    private h0_2() {
    }

    public static androidx.compose.animation.core.TweenSpec a() {
        return u.e_2.p(0, 0, null, 7);
    }
}
