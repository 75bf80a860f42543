// Compose stand-in: LayoutCoordinates (androidx.compose.ui.layout): the position of a layout (x, y)
// in its root. g gives a node's coordinates; i fills a matrix with the transform from a node's
// coordinates to these (no rotation or scale here: a translation).
package a2;

public class z0_2 {
    public float x;
    public float y;

    public static z0_2 g(s_2 node) {
        return node.coordinates;
    }

    public void i(s_2 source, float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = 1f;
        matrix[5] = 1f;
        matrix[10] = 1f;
        matrix[15] = 1f;
        matrix[12] = source.coordinates.x - this.x;
        matrix[13] = source.coordinates.y - this.y;
    }

    // Also SubcomposeLayout (androidx.compose.ui.layout) under this minified name: d emits a layout
    // node whose measure policy hands the measure scope and the constraints to the measure block
    // (modifier default: none).
    public static void d(d1.p_2 modifier, rh.e_2 measure, app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-1298353104);
        d1.p_2 actualModifier = (defaults & 1) != 0 || modifier == null ? d1.m_2.a : modifier;
        k0_2 policy = (scope, measurables, constraints) -> (l0_2) measure.i(scope, constraints);
        androidx.compose.ui.node.Emit.node(composer, "SubcomposeLayout", actualModifier, policy, null);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (composerArg, changedArg) -> {
                d(modifier, measure, (app.purchases.o_2) composerArg, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
