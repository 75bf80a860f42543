// Compose stand-in: LayoutNodeLayoutDelegate under its readable name (c2.n0_2): the node, its
// measure pass (and lookahead pass, none here), the place block and the snapshot observer it runs in.
package node;

import kotlin.jvm.functions.Function0;
import snapshot.StateObserver;

public class NodeDelegate extends c2.n0_2 {
    public final UiNode node;
    public final MeasurePass measurePass;
    public MeasurePass lookaheadPass;
    public int childrenPlacedCount;
    public Function0 placeBlock;
    private final StateObserver observer = new StateObserver();

    public NodeDelegate(UiNode node) {
        this.node = node;
        this.measurePass = new MeasurePass(this);
    }

    public boolean getMeasurePending() {
        return d;
    }

    public StateObserver observer() {
        return observer;
    }
}
