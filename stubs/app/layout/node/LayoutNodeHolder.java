// Compose stand-in: LayoutNode under a readable name: its children, its layout delegate and its modifier chain's outer coordinator.
package app.layout.node;

import app.layout.collections.NodeListView;
import app.layout.collections.NodeVector;
import java.util.List;

public final class LayoutNodeHolder {
    private final NodeVector childrenVector = new NodeVector();
    public final LayoutTree layoutTree = new LayoutTree(this);
    public final Chain chain = new Chain();

    public NodeVector childrenVector() {
        return childrenVector;
    }

    public List<Object> children() {
        return new NodeListView(childrenVector);
    }

    public void addChild(LayoutNodeHolder child) {
        childrenVector.add(child);
    }

    /** The node's coordinators: outer is the outermost (a Listener). */
    public static final class Chain {
        public Object outer = new Listener();
    }
}
