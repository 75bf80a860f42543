// Compose stand-in (foundation layout, BoxKt): e is rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints).
package a0;

public final class t_2 {
    private t_2() {
    }

    public static app.layout.ui.RectNode e(d1.g_2 alignment, boolean propagateMinConstraints) {
        return new app.layout.ui.RectNode(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, "Box", modifier, new app.layout.ui.RectNode(d1.b_2.a, false), null);
    }
}
