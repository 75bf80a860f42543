// Compose stand-in: clip(shape) under the paywall code's name (ue.b_2.i).
package painting;

public final class PainterModifiers {
    private PainterModifiers() {
    }

    public static androidx.compose.ui.ModifierBase clip(ui.Modifier modifier, graphics.PainterFactory shape) {
        return ue.b_2.i(modifier, shape);
    }
}
