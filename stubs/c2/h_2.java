// Compose stand-in: one of the node setters of ComposeUiNode (set measure policy, locals,
// modifier, composite key hash): a Function2 of node and value.
package c2;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements node.NodeUpdater, node.NodeSetter, node.HashSetter, app.node.NodeSetter,
        app.update.NodeUpdater {
    private final int what;

    public h_2(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (what) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.modifier = (d1.p_2) value;
                break;
            default:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
