// Compose stand-in: Crossfade(targetState, modifier, animationSpec, label, content) with no
// animation clock: a "Crossfade" node showing the content for the current target; and
// BorderStroke(width, color).
package app.compose2;

import androidx.compose.ui.node.Emit;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            app.purchases.o_2 composer, int changed) {
        Emit.node(composer, "Crossfade", modifier, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0));
    }

    public static borders.BorderStroke createWithWeight(float width, long color) {
        return new borders.BorderStroke(width, color);
    }
}
