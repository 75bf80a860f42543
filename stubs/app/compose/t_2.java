// Compose stand-in: BoxKt: e the measure policy of a Box (content alignment, propagate min constraints).
package app.compose;

public final class t_2 {
    private t_2() {
    }

    public static app.layout.ui.k0_2 e(d1.g_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxPolicy(alignment, propagateMinConstraints);
    }
}
