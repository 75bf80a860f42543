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
    // node whose measure policy hands a SubcomposeMeasureScope and the constraints (boxed, y2.Constraints)
    // to the measure block; each slot that the block subcomposes is composed into a composition of its
    // own (with the same LocalContext), whose nodes become the layout's children (modifier default: none).
    public static void d(d1.p_2 modifier, kotlin.jvm.functions.Function2 measure, app.purchases.o_2 composer, int changed,
            int defaults) {
        composer.V(-1298353104);
        d1.p_2 actualModifier = (defaults & 1) != 0 || modifier == null ? d1.m_2.a : modifier;
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.util.Map<Object, androidx.compose.runtime.Composition> slots = new java.util.HashMap<>();
        androidx.compose.ui.node.LayoutNode[] node = new androidx.compose.ui.node.LayoutNode[1];
        k0_2 policy = (scope, measurables, constraints) -> {
            node[0].children.clear();
            layout.SubcomposeMeasureScope subcompose = new layout.SubcomposeMeasureScope() {
                @Override
                public java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
                    androidx.compose.ui.node.LayoutNode root = slots
                            .computeIfAbsent(slotId, key -> new androidx.compose.runtime.Composition(context))
                            .subcompose(content);
                    java.util.List<Object> slot = new java.util.ArrayList<>();
                    for (androidx.compose.ui.node.LayoutNode child : root.children) {
                        node[0].children.add(child);
                        slot.add(child.asMeasurable());
                    }
                    return slot;
                }

                @Override
                public app.layout.ui.MeasureResult layout(int width, int height, java.util.Map alignmentLines,
                        kotlin.jvm.functions.Function1 placementBlock) {
                    return (app.layout.ui.MeasureResult) scope.B(width, height, alignmentLines, placementBlock);
                }
            };
            return (l0_2) measure.invoke(subcompose, new y2.Constraints(constraints));
        };
        node[0] = androidx.compose.ui.node.Emit.node(composer, "SubcomposeLayout", actualModifier, policy, null);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (composerArg, changedArg) -> {
                d(modifier, measure, (app.purchases.o_2) composerArg, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
