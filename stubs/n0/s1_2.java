// Compose stand-in: CircularProgressIndicator (material3): a(modifier, color, strokeWidth,
// trackColor, strokeCap) emits its node, 40 px square.
package n0;

import androidx.compose.ui.node.Emit;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(d1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            app.purchases.o_2 composer, int changed, int defaults) {
        d1.p_2 base = Emit.isDefault(defaults, 0) || modifier == null ? d1.m_2.a : modifier;
        Emit.node(composer, "CircularProgressIndicator", androidx.compose.foundation.layout.d_2.h(base, 40), null, null);
    }
}
