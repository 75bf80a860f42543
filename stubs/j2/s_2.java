// Compose stand-in: SemanticsPropertiesKt (androidx.compose.ui.semantics): e sets a node's role.
package j2;

public final class s_2 {
    private s_2() {
    }

    public static void e(j receiver, int role) {
        receiver.d("Role", role);
    }

    /** Sets a node's selected state. */
    public static void f(j receiver, boolean selected) {
        receiver.d("Selected", selected);
    }

    /** Sets a node's text. */
    public static void g(j receiver, l2.f_2 text) {
        receiver.d("Text", text);
    }

    /** The delegated semantics properties' metadata (read, not used, by the property setters). */
    public static final zh.e_2[] a = new zh.e_2[32];

    /** Marks a node as a traversal group. */
    public static void h(j receiver) {
        receiver.d("TraversalGroup", true);
    }
}
