// Compose stand-in: SubcomposeLayoutState, whose state() is the subcompositions' state: the root
// node, the child count it last knew and its slots by id.
package app.flow;

import java.util.LinkedHashMap;
import java.util.Map;
import node.UiNode;

public final class Animator {
    public static final class State {
        public final UiNode root;
        public int knownChildCount;
        public final Map<Object, Object> slots = new LinkedHashMap<>();

        public State(UiNode root) {
            this.root = root;
        }
    }

    private final State state;

    public Animator(UiNode root) {
        this.state = new State(root);
    }

    public State state() {
        return state;
    }
}
