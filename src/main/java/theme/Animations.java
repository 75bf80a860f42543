package theme;

/** The animation of the paywall's package buttons: a tween of Compose's default 300 ms. */
public final class Animations {
    private Animations() {
    }

    public static androidx.compose.animation.core.TweenSpec spec() {
        return u.e_2.p(0, 0, null, 3);
    }
}
