/*
 * A three-argument layout lambda that measures one child after passing its constraints through
 * re.ConstraintsHelpers.offset with the negated slot size, then reports placeable.b plus that
 * size. Kind 0 reads endSlotHeight and any other kind reads startSlotHeight; OptionalSlotsLayout
 * writes both values.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SpacedLayout extends Lambda implements rh.f_2 {

    public final app.purchases2.LayoutSettings state;

    public final int kind;

    public SpacedLayout(app.purchases2.LayoutSettings state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a2.m0_2 layoutScope = (a2.m0_2) obj;
                a2.j0_2 measurable = (a2.j0_2) obj2;
                long constraints = ((y2.a_2) obj3).a;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int h = this.state.endSlotHeight.h();
                a2.s0_2 placeable = measurable.a(re.ConstraintsHelpers.offset(constraints, 0, -h, 1));
                // Example: an endSlotHeight of 40 with a placeable.b of 200 reports 240; placement
                // is handed to a0.n_2 with 14.
                return layoutScope.B(placeable.a, placeable.b + h, dh.r_2.a, new a0.n_2(placeable, 14));
            }
            default: {
                a2.m0_2 layoutScope2 = (a2.m0_2) obj;
                a2.j0_2 measurable2 = (a2.j0_2) obj2;
                long constraints2 = ((y2.a_2) obj3).a;
                Intrinsics.checkNotNullParameter(layoutScope2, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable2, "measurable");
                int i = this.state.startSlotHeight;
                a2.s0_2 placeable2 = measurable2.a(re.ConstraintsHelpers.offset(constraints2, 0, -i, 1));
                // Here placement goes to OffsetPlacement kind 0, which puts the placeable at x 0
                // and passes startSlotHeight as its vertical amount.
                return layoutScope2.B(placeable2.a, placeable2.b + i, dh.r_2.a, new OffsetPlacement(i, 0, placeable2));
            }
        }
    }
}
