// Compose stand-in (merged minified class): L shadow(elevation, shape, ambientColor, spotColor).
package ue;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.ModifierBase L(d1.p_2 modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("shadow", elevation));
    }

    /** Rect(offset, size): offset and size packed as two floats each (x or width high, y or height low). */
    public static j1.d_2 h(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new j1.d_2(x, y, x + j1.f_2.d(size), y + j1.f_2.b(size));
    }
}
