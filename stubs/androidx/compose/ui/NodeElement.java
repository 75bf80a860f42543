// Compose stand-in: a modifier element that adds to the node's description: a click handler
// (clickable), a background colour, a content description or a tag.
package androidx.compose.ui;

public class NodeElement extends ModifierBase {
    public final String name;
    public final Object value;

    public NodeElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
