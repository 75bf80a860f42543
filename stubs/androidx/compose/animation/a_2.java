// Compose stand-in (androidx.compose.animation, AnimatedVisibilityKt): b is AnimatedVisibility:
// with no animation clock the content is there while visible and gone when not.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, d1.p_2 modifier, t.EnterTransition enter, t.ExitTransition exit, String label,
            z0.a_2 content, app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(2088733774);
        if (visible) {
            androidx.compose.ui.node.Emit.node(composer, null, modifier, null, () -> content.g(t.p_2.INSTANCE, composer, 0));
        }
        composer.s();
    }

    /** ColumnScope.AnimatedVisibility: as b. */
    public static void c(boolean visible, d1.p_2 modifier, t.EnterTransition enter, t.ExitTransition exit, String label,
            z0.a_2 content, app.purchases.o_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
