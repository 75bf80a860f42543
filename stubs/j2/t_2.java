// Compose stand-in: SemanticsPropertyKey (androidx.compose.ui.semantics): a sets the property on a node.
package j2;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(j receiver, Object value) {
        receiver.d(name, value);
    }
}
