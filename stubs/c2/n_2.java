// Compose stand-in: the constructor of layout nodes (ComposeUiNode.Constructor): a Function0.
package c2;

public final class n_2 implements node.NodeFactory, node.NodeConstructor, app.node.Config {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }

    /** The lazy initializer of a depth-sorted set's map of original depths: an empty map. */
    public static final kotlin.jvm.functions.Function0<java.util.HashMap<Object, Integer>> c = java.util.HashMap::new;
}
