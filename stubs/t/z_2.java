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

    /** expandVertically(defaults): described by its default spec (nothing animates here). */
    public static EnterTransition a(int defaults) {
        return new EnterTransition(u.e_2.p(0, 0, null, 7), 0f);
    }

    /** shrinkVertically(defaults): described by its default spec (nothing animates here). */
    public static ExitTransition e(int defaults) {
        return new ExitTransition(u.e_2.p(0, 0, null, 7), 0f);
    }

    /** slideInHorizontally(spec, initialOffsetX) with the default spec. */
    public static e0_2 g(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new e0_2(u.e_2.p(0, 0, null, 7), initialOffsetX);
    }

    /** slideOutHorizontally(spec, targetOffsetX) with the default spec. */
    public static f0_2 h(kotlin.jvm.functions.Function1 targetOffsetX) {
        return new f0_2(u.e_2.p(0, 0, null, 7), targetOffsetX);
    }
}
