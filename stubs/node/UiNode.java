// Compose stand-in: LayoutNode under its readable name, the same node as c2.f0_2: its layout
// delegate, modifier chain, children, inner coordinator and the flags a relayout sets.
package node;

import app.callbacks.TrackedVector;

public class UiNode extends c2.f0_2 {
    public final Coordinator innerCoordinator = new Coordinator();
    public boolean layerInvalidated;

    @Override
    protected c2.n0_2 createDelegate() {
        return new NodeDelegate(this);
    }

    public NodeDelegate getDelegate() {
        return (NodeDelegate) x;
    }

    public NodeChain getChain() {
        return w;
    }

    public t0.d_2 childVector() {
        return v();
    }

    /** The children with virtual nodes folded in; no virtual nodes here, so the children. */
    public TrackedVector foldedChildren() {
        TrackedVector folded = new TrackedVector();
        for (int i = 0; i < v().c; i++) {
            folded.vector.add(v().a[i]);
        }
        return folded;
    }

    public int placeOrder() {
        return getDelegate().measurePass.order;
    }

    public void invalidateLayer() {
        layerInvalidated = true;
    }

    public void invalidateMeasurement() {
        x.d = true;
    }

    public static void scheduleRemeasure(UiNode node, boolean forced, int mask) {
        node.x.d = true;
    }
}
