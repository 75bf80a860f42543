// Compose stand-in: LayoutNodeLayoutDelegate under a readable name: the node, its measure-pass delegate and the next place order.
package app.layout.node;

public final class LayoutTree {
    public final LayoutNodeHolder node;
    public final MeasureDelegate measureDelegate;
    public int nextPlaceOrder;

    public LayoutTree(LayoutNodeHolder node) {
        this.node = node;
        this.measureDelegate = new MeasureDelegate(this);
    }
}
