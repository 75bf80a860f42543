// Compose stand-in: a layout node made by a node factory (StateFactory).
package app.compose;

public class RectNode extends androidx.compose.ui.node.LayoutNode {
    public RectNode() {
        super();
    }
}
