// Compose stand-in: Role (androidx.compose.ui.semantics), a node's accessibility role (a).
package j2;

public final class g_2 {
    public final int a;

    public g_2(int role) {
        this.a = role;
    }
}
