// Compose stand-in (foundation layout, BoxKt): e is rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints).
package a0;

public final class t_2 {
    private t_2() {
    }

    public static app.layout.ui.RectNode e(d1.g_2 alignment, boolean propagateMinConstraints) {
        return new app.layout.ui.RectNode(alignment, propagateMinConstraints);
    }
}
