// Compose stand-in: the constructor of layout nodes (ComposeUiNode.Constructor): a Function0.
package c2;

public final class n_2 implements node.NodeFactory, node.NodeConstructor {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
