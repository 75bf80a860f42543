// Compose stand-in: BackgroundKt: a background(brush, shape), b background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.NodeElement;

public final class a_2 {
    private a_2() {
    }

    public static ModifierBase a(d1.p_2 modifier, Object brush, Object shape) {
        return ModifierBase.of(modifier, new NodeElement("background", brush));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bits leave the defaults (enabled: bit 8). */
    public static ModifierBase d(d1.p_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return clickable(modifier, (mask & 8) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at its default (true). */
    public static ModifierBase e(d1.p_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    private static ModifierBase clickable(d1.p_2 modifier, boolean enabled, Object onClick) {
        return ModifierBase.of(modifier, new NodeElement(enabled ? "clickable" : "clickable (disabled)", onClick));
    }

    public static ModifierBase b(d1.p_2 modifier, long color, Object shape) {
        return ModifierBase.of(modifier, new NodeElement("background", k1.v_2.toString(color)));
    }
}
