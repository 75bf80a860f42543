// Compose stand-in: AnimatedContent's measure policy (AnimatedContentMeasurePolicy) under a minified
// name: every shown state is measured with the same constraints, the layout takes the largest width
// and height, and each child is placed at the top start corner.
package t;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements a2.k0_2 {
    public final k a;

    public g_2(k scope) {
        this.a = scope;
    }

    @Override
    public a2.l0_2 a(a2.m0_2 scope, List measurables, long constraints) {
        List<a2.s0_2> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            a2.s0_2 placeable = ((a2.j0_2) measurable).a(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.a);
            height = Math.max(height, placeable.b);
        }
        return scope.B(width, height, java.util.Collections.emptyMap(), placementScope -> {
            for (a2.s0_2 placeable : placeables) {
                a2.r0_2.d((a2.r0_2) placementScope, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
