// Compose stand-in: SemanticsPropertiesKt (androidx.compose.ui.semantics): e sets a node's role.
package j2;

public final class s_2 {
    private s_2() {
    }

    public static void e(j receiver, int role) {
        receiver.d("Role", role);
    }
}
