// Compose stand-in: Icon (androidx.compose.material3.Icon): a(painter, contentDescription,
// modifier, tint) emits an Icon node showing what the painter is.
package n0;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class a1_2 {
    public static final int DEFAULT_SIZE = 24;

    private a1_2() {
    }

    public static void a(Object painter, String contentDescription, d1.p_2 modifier, long tint,
            app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-2142239481);
        d1.p_2 sized = androidx.compose.foundation.layout.d_2.h(
                Emit.isDefault(defaults, 2) || modifier == null ? d1.m_2.a : modifier, DEFAULT_SIZE);
        LayoutNode node = Emit.node(composer, "Icon", sized, null, null);
        node.painter = painter;
        node.contentDescription = contentDescription;
        composer.s();
    }

    /** Icon with an ImageVector: the node shows the vector. */
    public static void b(q1.f_2 icon, String contentDescription, d1.p_2 modifier, long tint,
            app.purchases.o_2 composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
