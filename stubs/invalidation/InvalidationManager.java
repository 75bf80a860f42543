// Compose stand-in: ModifierLocalManager: the modifier nodes and layout nodes whose locals changed,
// each beside the key that changed, until the next run (MultiTask kind 5) tells their readers.
package invalidation;

import app.layout.collections.NodeVector;
import java.util.HashSet;
import modifier.ModifierNode;
import node.ModifierElementNode;

public final class InvalidationManager {
    public final NodeVector pendingNodes = new NodeVector();
    public final NodeVector pendingNodeStates = new NodeVector();
    public final NodeVector pendingLayoutNodes = new NodeVector();
    public final NodeVector pendingLayoutStates = new NodeVector();
    public boolean scheduled;

    /** Adds node and the nodes after it in its chain that read state's key. */
    public static void collect(ModifierNode node, NodeState state, HashSet<ModifierElementNode> readers) {
        for (ModifierNode current = node; current != null; current = current.child) {
            if (current instanceof ModifierElementNode && ((ModifierElementNode) current).readKeys.contains(state.key)) {
                readers.add((ModifierElementNode) current);
            }
        }
    }
}
