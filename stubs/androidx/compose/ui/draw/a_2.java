// Compose stand-in (merged minified class): c drawBehind(onDraw): a draw element on the chain.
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
}
