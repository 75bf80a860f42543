// Compose stand-in: MeasurePassDelegate: place order (and the previous one), placed flag, usage,
// whether a layout is pending, and the alignment lines' use in placement.
package node;

public final class MeasurePass {
    public static final class Alignments {
        public boolean usedInPlacement;
        public boolean previouslyUsedInPlacement;
    }

    public final NodeDelegate delegate;
    public int order = Integer.MAX_VALUE;
    public int previousOrder = Integer.MAX_VALUE;
    public boolean placed;
    public int usage;
    public boolean layoutPending;
    public final Alignments alignmentState = new Alignments();

    public MeasurePass(NodeDelegate delegate) {
        this.delegate = delegate;
    }

    public Coordinator innerNode() {
        return delegate.node.innerCoordinator;
    }

    /** Marks this node and its children not placed. */
    public void markNotPlaced() {
        placed = false;
        t0.d_2 children = delegate.node.childVector();
        for (int i = 0; i < children.c; i++) {
            ((UiNode) children.a[i]).getDelegate().measurePass.markNotPlaced();
        }
    }
}
