// Compose stand-in (merged minified class): c drawBehind(onDraw): a draw element on the chain; d paint(painter).
// Nothing is drawn here; a printed node shows a draw block that describes itself.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.NodeElement;

public final class a_2 {
    private a_2() {
    }

    public static ModifierBase c(d1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierBase.of(modifier, new NodeElement("drawBehind", onDraw));
    }
    /** paint(painter, contentScale, ...): a paint element on the chain naming its painter. */
    public static ModifierBase d(d1.p_2 modifier, Object painter, Object contentScale, Object colorFilter, int mask) {
        return ModifierBase.of(modifier, new NodeElement("paint", painter));
    }
}
