// Compose stand-in: the enter and exit transitions of androidx.compose.animation
// (EnterExitTransitionKt): b fadeIn(spec, initialAlpha), c fadeOut(spec, targetAlpha), with
// Kotlin's default mask (1 spec, 2 alpha 0).
package t;

public final class z_2 {
    private z_2() {
    }

    public static EnterTransition b(Object animationSpec, int defaults) {
        return new EnterTransition((defaults & 1) != 0 ? u.e_2.p(0, 0, null, 7) : animationSpec, 0f);
    }

    public static ExitTransition c(Object animationSpec, int defaults) {
        return new ExitTransition((defaults & 1) != 0 ? u.e_2.p(0, 0, null, 7) : animationSpec, 0f);
    }
}
