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

    public static ModifierBase b(d1.p_2 modifier, long color, Object shape) {
        return ModifierBase.of(modifier, new NodeElement("background", k1.v_2.toString(color)));
    }
}
