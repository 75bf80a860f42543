// Compose stand-in: a pending modifier-local invalidation: the key whose value changed.
package invalidation;

public final class NodeState {
    public final Object key;

    public NodeState(Object key) {
        this.key = key;
    }
}
