// Compose stand-in (merged minified class): i clip(shape), d Offset(x, y) packed in a long.
package ue;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.ModifierBase i(d1.p_2 modifier, Object shape) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("clip", shape));
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** clipToBounds(modifier): a clip to the node's own rectangle. */
    public static androidx.compose.ui.ModifierBase j(d1.p_2 modifier) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("clip", "bounds"));
    }
}
