// Compose stand-in: the measure policy of Box: children measured with loose constraints (or the
// box's own minimums), the box as large as the largest child, each child placed by the alignment.
package androidx.compose.foundation.layout;

import app.layout.ui.j0_2;
import app.layout.ui.l0_2;
import app.layout.ui.m0_2;
import app.layout.ui.s0_2;
import java.util.ArrayList;
import java.util.List;

public final class BoxPolicy implements measure.MeasurePolicy {
    public final d1.g_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(d1.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public l0_2 a(m0_2 scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : y2.a_2.a(constraints, 0, 0, 0, 0, 10);
        List<s0_2> placeables = new ArrayList<>();
        int width = y2.a_2.j(constraints);
        int height = y2.a_2.i(constraints);
        // Unlike Compose's Box, no child's own align or matchParentSize modifier is read here:
        // each child gets the same constraints and is placed by the box's alignment.
        for (Object measurable : measurables) {
            s0_2 placeable = ((j0_2) measurable).a(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.a);
            height = Math.max(height, placeable.b);
        }
        int boxWidth = re.d_2.u(constraints, width);
        int boxHeight = re.d_2.t(constraints, height);
        return scope.B(boxWidth, boxHeight, java.util.Collections.emptyMap(), placement -> {
            for (s0_2 placeable : placeables) {
                int[] offset = alignment.align(placeable.a, placeable.b, boxWidth, boxHeight, scope.getLayoutDirection());
                placeable.placeAt(offset[0], offset[1]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "Box";
    }
}
