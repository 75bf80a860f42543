// Compose stand-in: the focus owner (FocusManager). The stand-in's tree holds no focusable nodes,
// so a move in any direction (3 left, 4 right, 5 up, 6 down) finds no target.
package androidx.compose.ui.focus;

public class b_2 implements focus.FocusSystem {
    public boolean d(int direction) {
        return false;
    }
}
