// Compose stand-in: SemanticsProperties (androidx.compose.ui.semantics): n the traversal index.
package j2;

public final class q_2 {
    private q_2() {
    }

    public static final t_2 n = new t_2("TraversalIndex");
}
