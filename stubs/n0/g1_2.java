// Compose stand-in (material3, merged minified object, a the instance): a(checked, enabled,
// interactionSource, thumbContent, colors, thumbShape, uncheckedThumbDiameter, checkedThumbDiameter)
// shows a switch's track and thumb in the colours (n0.w2_2) of its state.
package n0;

import androidx.compose.ui.node.Emit;

public final class g1_2 {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }

    public void a(boolean checked, boolean enabled, z.k interactionSource, Object thumbContent, w2_2 colors,
            k1.u0_2 thumbShape, float uncheckedThumbDiameter, float checkedThumbDiameter,
            app.purchases.o_2 composer, int changed, int defaults) {
        Emit.node(composer, "Track", null, null, null).contentDescription =
                k1.v_2.i(colors.trackColor(enabled, checked));
        Emit.node(composer, "Thumb", null, null, null).contentDescription =
                k1.v_2.i(colors.thumbColor(enabled, checked));
    }
}
