// Compose stand-in (merged minified class): L shadow(elevation, shape, ambientColor, spotColor), h Rect(offset, size).
package ue;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.ModifierBase L(d1.p_2 modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("shadow", elevation));
    }

    /** Rect(offset, size): offset and size packed as two floats each. */
    public static j1.d_2 h(long offset, long size) {
        float left = j1.f_2.width(offset);
        float top = j1.f_2.height(offset);
        return new j1.d_2(left, top, left + j1.f_2.width(size), top + j1.f_2.height(size));
    }
}
