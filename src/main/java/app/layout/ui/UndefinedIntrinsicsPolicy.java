/*
 * Measure policy that measures every child with the incoming constraints and reports a size from
 * the widest and tallest child. The superclass receives the error text, and one shared instance is
 * exposed.
 */
package app.layout.ui;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedIntrinsicsPolicy extends c2.d0_2 {
    public static final UndefinedIntrinsicsPolicy UNDEFINED_INSTANCE = new UndefinedIntrinsicsPolicy("Undefined intrinsics block and it is required");

    public UndefinedIntrinsicsPolicy(String message) {
        super(message);
    }

    @Override
    public final Painter a(LayoutScope layoutScope, List list, long constraints) {
        if (list.isEmpty()) {
            // With no children, the size comes from y2.a_2.j and y2.a_2.i of the constraints.
            return layoutScope.B(y2.a_2.j(constraints), y2.a_2.i(constraints), dh.r_2.a, FontLoadResult.d);
        }
        if (list.size() == 1) {
            Measurable measurable = (Measurable) list.get(0);
            PlaceableResult placeable = measurable.a(constraints);
            // One child skips the list allocation and hands its single placeable to a0.n_2.
            return layoutScope.B(re.d_2.u(constraints, placeable.a), re.d_2.t(constraints, placeable.b), dh.r_2.a, new a0.n_2(placeable, 6));
        }
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((Measurable) list.get(i)).a(constraints));
        }
        int size2 = placeables.size();
        int maxW = 0;
        int maxH = 0;
        // Maxima are kept per axis, so children 30x80 and 50x20 give 50x80 before passing through
        // re.d_2.u and re.d_2.t with the constraints.
        for (int i2 = 0; i2 < size2; i2++) {
            PlaceableResult it = (PlaceableResult) placeables.get(i2);
            maxW = Math.max(it.a, maxW);
            maxH = Math.max(it.b, maxH);
        }
        return layoutScope.B(re.d_2.u(constraints, maxW), re.d_2.t(constraints, maxH), dh.r_2.a, new PlaceAllLambda(0, placeables));
    }
}
