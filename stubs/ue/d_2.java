// Compose stand-in (merged minified class): L shadow(elevation, shape, ambientColor, spotColor).
package ue;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.ModifierBase L(d1.p_2 modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("shadow", elevation));
    }
}
