// Compose stand-in: the constructor of layout nodes (ComposeUiNode.Constructor): a Function0.
package c2;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
