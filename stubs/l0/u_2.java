// Compose stand-in: the text selection semantics keys (androidx.compose.foundation.text.selection);
// c is SelectionHandleInfoKey.
package l0;

public final class u_2 {
    public static final String c = "SelectionHandleInfo";

    private u_2() {
    }
}
