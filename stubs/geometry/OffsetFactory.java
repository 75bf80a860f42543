// Compose stand-in: Offset(x, y) packed (see j1.c_2), and clip(shape) (see ue.b_2.i).
package geometry;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return j1.c_2.pack(x, y);
    }

    public static androidx.compose.ui.ModifierBase clip(d1.p_2 modifier, Object shape) {
        return ue.b_2.i(modifier, shape);
    }
}
