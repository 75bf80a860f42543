// Compose stand-in: the measure policy of Column (vertical) and Row (horizontal): children without
// weight measured first along the main axis, the rest of the space shared by weight, the
// arrangement placing them along the main axis and the alignment across it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;
import app.layout.ui.j0_2;
import app.layout.ui.l0_2;
import app.layout.ui.m0_2;
import app.layout.ui.s0_2;
import java.util.List;

public final class LinearPolicy implements layout.ColumnMeasurePolicy, app.compose.g1_2 {
    public final boolean vertical;
    /** a0.i_2 for a column, a0.g_2 for a row. */
    public final Object arrangement;
    /** d1.e_2 for a column, d1.f_2 for a row. */
    public final Object alignment;

    public LinearPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    private int main(s0_2 p) {
        return vertical ? p.b : p.a;
    }

    private int cross(s0_2 p) {
        return vertical ? p.a : p.b;
    }

    @Override
    public l0_2 a(m0_2 scope, List measurables, long c) {
        int n = measurables.size();
        float spacing = vertical ? ((a0.i_2) arrangement).spacing() : ((a0.g_2) arrangement).spacing();
        int gap = Math.round(spacing);
        int maxMain = vertical ? y2.a_2.g(c) : y2.a_2.h(c);
        int maxCross = vertical ? y2.a_2.h(c) : y2.a_2.g(c);
        s0_2[] placeables = new s0_2[n];
        float totalWeight = 0;
        int used = n > 1 ? gap * (n - 1) : 0;
        int crossSize = vertical ? y2.a_2.j(c) : y2.a_2.i(c);
        for (int i = 0; i < n; i++) {
            j0_2 measurable = (j0_2) measurables.get(i);
            Object data = measurable.g();
            if (data instanceof LayoutElement) {
                totalWeight += ((LayoutElement) data).values[0];
                continue;
            }
            int remaining = maxMain == y2.a_2.INFINITY ? maxMain : Math.max(0, maxMain - used);
            long childConstraints = vertical ? y2.a_2.pack(0, maxCross, 0, remaining) : y2.a_2.pack(0, remaining, 0, maxCross);
            placeables[i] = measurable.a(childConstraints);
            used += main(placeables[i]);
            crossSize = Math.max(crossSize, cross(placeables[i]));
        }
        if (totalWeight > 0) {
            int free = maxMain == y2.a_2.INFINITY ? 0 : Math.max(0, maxMain - used);
            for (int i = 0; i < n; i++) {
                j0_2 measurable = (j0_2) measurables.get(i);
                Object data = measurable.g();
                if (!(data instanceof LayoutElement)) {
                    continue;
                }
                LayoutElement weight = (LayoutElement) data;
                // Each share is rounded on its own here, so the shares can add up to a pixel or so
                // more or less than free. Compose's Row and Column instead hand out the rounding
                // remainder a pixel at a time, so their shares add up exactly.
                int share = Math.round(free * weight.values[0] / totalWeight);
                boolean fill = weight.values.length < 2 || weight.values[1] != 0;
                long childConstraints = vertical ? y2.a_2.pack(0, maxCross, fill ? share : 0, share)
                        : y2.a_2.pack(fill ? share : 0, share, 0, maxCross);
                placeables[i] = measurable.a(childConstraints);
                used += main(placeables[i]);
                crossSize = Math.max(crossSize, cross(placeables[i]));
            }
        }
        int minMain = vertical ? y2.a_2.i(c) : y2.a_2.j(c);
        int mainSize = Math.max(minMain, Math.min(maxMain, used));
        int width = vertical ? re.d_2.u(c, crossSize) : mainSize;
        int height = vertical ? mainSize : re.d_2.t(c, crossSize);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
        }
        int[] positions = new int[n];
        if (vertical) {
            ((a0.i_2) arrangement).arrange(mainSize, sizes, positions);
        } else {
            ((a0.g_2) arrangement).arrange(mainSize, sizes, positions);
        }
        int crossTotal = vertical ? width : height;
        return scope.B(width, height, java.util.Collections.emptyMap(), placement -> {
            for (int i = 0; i < n; i++) {
                s0_2 p = placeables[i];
                // Only the container's alignment is used across the axis. A child's own align
                // modifier, which Compose's Row and Column honor for each child, is not read here.
                if (vertical) {
                    p.placeAt(((d1.e_2) alignment).a(p.a, crossTotal, scope.getLayoutDirection()), positions[i]);
                } else {
                    p.placeAt(positions[i], ((d1.f_2) alignment).a(p.b, crossTotal));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return vertical ? "Column" : "Row";
    }
}
