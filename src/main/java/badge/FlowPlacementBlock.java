/*
 * Places each placeable on the main axis at positions[i] and on the cross axis at the offset its
 * arrangement's alignment computes within crossAxisSize. For a horizontal orientation,
 * positions[i] is the first coordinate given to r0_2.d and the alignment result is the second; a
 * vertical orientation swaps them. Placeables and positions are matched by index, so positions
 * needs at least as many entries as the list.
 */
package badge;

import app.layout.ui.m0_2;
import app.layout.ui.r0_2;
import app.layout.ui.s0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.o0_2;

public final class FlowPlacementBlock extends Lambda implements Function1 {
    public final List $placeables;
    public final Arrangement $arrangement;
    public final int $crossAxisSize;
    public final m0_2 $measureScope;
    public final o0_2 $orientation;
    /**
     * Main-axis offsets, indexed the same way as the placeables.
     */
    public final int[] $positions;

    public FlowPlacementBlock(List list, Arrangement arrangement, int i, m0_2 layoutScope, o0_2 orientation, int[] iArr) {
        super(1);
        this.$placeables = list;
        this.$arrangement = arrangement;
        this.$crossAxisSize = i;
        this.$measureScope = layoutScope;
        this.$orientation = orientation;
        this.$positions = iArr;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        r0_2 layout = (r0_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        int index = 0;
        for (Object item$iv : this.$placeables) {
            int i = index;
            index++;
            if (i < 0) {
                za.b_2.e0();
                throw null;
            }
            s0_2 placeable = (s0_2) item$iv;
            Arrangement arrangement = this.$arrangement;
            int position;
            // HorizontalArrangement aligns using placeable.b and the cross size.
            // VerticalArrangement uses placeable.a and also passes the measure scope's layout
            // direction. Any other Arrangement throws bc.b1_2.
            if (arrangement instanceof HorizontalArrangement) {
                position = ((HorizontalArrangement) arrangement).alignment.a(placeable.b, this.$crossAxisSize);
            } else {
                if (!(arrangement instanceof VerticalArrangement)) {
                    throw new bc.b1_2();
                }
                position = ((VerticalArrangement) arrangement).alignment.a(placeable.a, this.$crossAxisSize, this.$measureScope.getLayoutDirection());
            }
            r0_2.d(layout, placeable, this.$orientation == o0_2.Horizontal ? this.$positions[i] : position, this.$orientation == o0_2.Horizontal ? position : this.$positions[i]);
        }
        return Unit.INSTANCE;
    }
}
