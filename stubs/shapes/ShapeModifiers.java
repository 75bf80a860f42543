// Compose stand-in: Modifier.clip(shape) under a readable name (see ue.b_2.i).
package shapes;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static androidx.compose.ui.ModifierBase clip(d1.p_2 modifier, Object shape) {
        return ue.b_2.i(modifier, shape);
    }
}
