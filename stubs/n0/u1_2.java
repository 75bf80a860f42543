// Compose stand-in: Button (b) and TextButton (h) of material3: a clickable node whose content (a
// Function3 of RowScope, composer, changed) is laid out in a centred row.
package n0;

import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.purchases.o_2;

public final class u1_2 {
    private u1_2() {
    }

    private static void button(String kind, Object onClick, d1.p_2 modifier, boolean enabled, Object content,
            o_2 composer) {
        LinearPolicy row = new LinearPolicy(false, a0.m_2.c, d1.b_2.k);
        d1.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifier == null ? d1.m_2.a : modifier, 16, 8, 0);
        LayoutNode[] made = new LayoutNode[1];
        made[0] = Emit.node(composer, kind, padded, row,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
        made[0].onClick = onClick;
        made[0].enabled = enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, d1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, o_2 composer, int changed, int defaults) {
        composer.V(650121315);
        button("Button", onClick, Emit.isDefault(defaults, 1) ? null : modifier,
                Emit.isDefault(defaults, 2) || enabled, content, composer);
        composer.s();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Object onClick, d1.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, o_2 composer, int changed, int defaults) {
        composer.V(-2106428362);
        button("TextButton", onClick, Emit.isDefault(defaults, 1) ? null : modifier,
                Emit.isDefault(defaults, 2) || enabled, content, composer);
        composer.s();
    }
}
