package measure;

import app.layout.ui.l0_2;
import app.layout.ui.m0_2;
import app.layout.ui.s0_2;
import badge.Arrangement;
import badge.FlowPlacementBlock;
import badge.HorizontalArrangement;
import badge.VerticalArrangement;
import java.util.Collections;
import java.util.List;
import x.o0_2;

/** The flow layout's measuring steps along its main axis (x for a row, y for a column). */
public final class MeasureUtils {
    private MeasureUtils() {
    }

    /** A child's constraints: the main axis less what is used, from 0; the cross axis up to its maximum. */
    public static long childConstraints(long constraints, int used, o0_2 orientation) {
        if (orientation == o0_2.Horizontal) {
            int max = y2.a_2.h(constraints);
            return y2.a_2.pack(0, max == y2.a_2.INFINITY ? max : Math.max(0, max - used), 0, y2.a_2.g(constraints));
        }
        int max = y2.a_2.g(constraints);
        return y2.a_2.pack(0, y2.a_2.h(constraints), 0, max == y2.a_2.INFINITY ? max : Math.max(0, max - used));
    }

    /** The placeable's size along the main axis. */
    public static int mainAxisSize(s0_2 placeable, o0_2 orientation) {
        return orientation == o0_2.Horizontal ? placeable.a : placeable.b;
    }

    /**
     * The flow's layout: mainSize along the main axis and its tallest child across it, within the
     * constraints; the children placed along the main axis by the arrangement, spacing apart where
     * the arrangement puts no space of its own, and across it by the arrangement's alignment.
     */
    public static l0_2 layoutFlow(m0_2 layout, List placeables, int mainSize, long constraints, Arrangement arrangement,
            int spacing) {
        o0_2 orientation = arrangement.getOrientation();
        boolean horizontal = orientation == o0_2.Horizontal;
        int[] sizes = new int[placeables.size()];
        int cross = 0;
        for (int i = 0; i < sizes.length; i++) {
            s0_2 placeable = (s0_2) placeables.get(i);
            sizes[i] = mainAxisSize(placeable, orientation);
            cross = Math.max(cross, horizontal ? placeable.b : placeable.a);
        }
        int main = horizontal ? re.d_2.u(constraints, mainSize) : re.d_2.t(constraints, mainSize);
        int crossSize = horizontal ? re.d_2.t(constraints, cross) : re.d_2.u(constraints, cross);
        int[] positions = new int[sizes.length];
        float ownSpacing;
        if (arrangement instanceof HorizontalArrangement) {
            a0.g_2 row = ((HorizontalArrangement) arrangement).arrangement;
            row.arrange(main, sizes, positions);
            ownSpacing = row.spacing();
        } else {
            a0.i_2 column = ((VerticalArrangement) arrangement).arrangement;
            column.arrange(main, sizes, positions);
            ownSpacing = column.spacing();
        }
        if (ownSpacing == 0f) {
            for (int i = 0; i < positions.length; i++) {
                positions[i] += i * spacing;
            }
        }
        return layout.B(horizontal ? main : crossSize, horizontal ? crossSize : main, Collections.emptyMap(),
                new FlowPlacementBlock(placeables, arrangement, crossSize, layout, orientation, positions));
    }
}
