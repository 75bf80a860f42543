// Compose stand-in: DrawModifierNode (androidx.compose.ui.node): b draws the node in a content draw scope.
package c2;

public interface o_2 {
    void b(h0_2 drawScope);
}
