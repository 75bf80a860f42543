/*
 * A three-argument layout block that hands the incoming constraints to its measurable and passes
 * the width and height it gets back, unchanged, to the receiver's B together with
 * ClearLayoutAction. The shared INSTANCE is built with arity 3 to match invoke's three parameters.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeMeasurePolicy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final app.ui.components.FixedSizeMeasurePolicy INSTANCE = new app.ui.components.FixedSizeMeasurePolicy(3);

    public FixedSizeMeasurePolicy(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object invoke(Object p1, Object p2, Object p3) {
        a2.m0_2 receiver = (a2.m0_2) p1;
        app.layout.ui.Measurable measurable = (app.layout.ui.Measurable) p2;
        // The constraints arrive boxed in y2.Constraints, and only its long field a is passed on.
        long p_constraints = ((y2.Constraints) p3).a;
        Intrinsics.checkNotNullParameter(receiver, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        a2.s0_2 placeable = measurable.a(p_constraints);
        int width = placeable.a;
        int height = placeable.b;
        app.ui.components.SemanticsAction placementAction = app.ui.components.SemanticsAction.ClearLayoutAction;
        return receiver.B(width, height, dh.r_2.a, placementAction);
    }
}
