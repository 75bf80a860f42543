// Compose stand-in: BoxKt under another name (see app.compose.t_2): e the measure policy of a Box.
package a0;

public final class t_2 {
    private t_2() {
    }

    public static app.layout.ui.k0_2 e(d1.g_2 alignment, boolean propagateMinConstraints) {
        return app.compose.t_2.e(alignment, propagateMinConstraints);
    }
}
