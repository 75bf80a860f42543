// Compose stand-in: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// border, content): a "Surface" node whose children the content adds.
package material;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-513881741);
        LayoutNode node = Emit.node(composer, "Surface", modifier, null,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        composer.end(false);
    }
}
