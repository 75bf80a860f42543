// Compose stand-in: GraphicsLayer (androidx.compose.ui.graphics.layer), the layer a node draws into;
// with no renderer it only names itself in the canvas's record.
package n1;

public final class b_2 {
    @Override
    public String toString() {
        return "GraphicsLayer";
    }
}
