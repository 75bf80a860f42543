// Compose stand-in: the Box measure policy (maybeCachedBoxMeasurePolicy) under a readable name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(d1.g_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxPolicy(alignment, propagateMinConstraints);
    }
}
