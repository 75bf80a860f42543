// Compose stand-in: the Box measure policy under a readable name (see app.compose.t_2).
package app.compose;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxPolicy((d1.g_2) alignment, propagateMinConstraints);
    }
}
