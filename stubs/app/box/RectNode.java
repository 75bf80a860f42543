// Compose stand-in: the Image composable's measure policy: the node takes the smallest size its
// constraints allow and places nothing (the painter is drawn by the paint modifier).
package app.box;

public final class RectNode {
    public static final a2.k0_2 measurePolicy = (scope, measurables, constraints) ->
            scope.B(y2.a_2.j(constraints), y2.a_2.i(constraints), java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);

    private RectNode() {
    }
}
