// Compose stand-in: SemanticsPropertyKey under another readable name: assign sets its value on a receiver.
package semantics;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void assign(PropertyReceiver receiver, Object value) {
        ((java.util.Map<Object, Object>) receiver).put(this, value);
    }
}
