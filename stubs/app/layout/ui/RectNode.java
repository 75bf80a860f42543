// Compose stand-in: the measure policy that rememberBoxMeasurePolicy gives (a0.t_2.e): a Box's
// policy for an alignment, measuring through androidx.compose.foundation.layout.BoxPolicy.
package app.layout.ui;

public final class RectNode implements layout.CombinedMeasurePolicy {
    public final androidx.compose.foundation.layout.BoxPolicy box;

    public RectNode(d1.g_2 alignment, boolean propagateMinConstraints) {
        this.box = new androidx.compose.foundation.layout.BoxPolicy(alignment, propagateMinConstraints);
    }

    @Override
    public l0_2 a(m0_2 scope, java.util.List measurables, long constraints) {
        return box.a(scope, measurables, constraints);
    }

    @Override
    public String toString() {
        return box.toString();
    }
}
