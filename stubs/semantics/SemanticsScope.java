// Compose stand-in: SemanticsPropertyReceiver under a readable name (see j2.j): set sets one
// property on the node's configuration.
package semantics;

public class SemanticsScope extends j2.j {
    public void set(Object key, Object value) {
        d(key, value);
    }
}
