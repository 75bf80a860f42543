// Compose stand-in (merged minified class): i clip(shape), d Offset(x, y) packed in a long.
package ue;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.ModifierBase i(d1.p_2 modifier, Object shape) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("clip", shape));
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** clipToBounds(modifier): a clip to the node's own rectangle. */
    public static androidx.compose.ui.ModifierBase j(d1.p_2 modifier) {
        return androidx.compose.ui.ModifierBase.of(modifier, new androidx.compose.ui.NodeElement("clip", "bounds"));
    }

    /** The template's header image (none: nothing) on a background of the colour. */
    public static void c(rf.h_2 state, long color, app.purchases.o_2 composer, int changed) {
        composer.V(-1223460587);
        android.net.Uri image = state.b.e.c;
        if (image != null) {
            androidx.compose.ui.node.Emit.node(composer, "Image",
                    androidx.compose.foundation.a_2.b(d1.m_2.a, color, k1.o0_2.a), null, null).contentDescription =
                    image.toString();
        }
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.ColorLambda(state, color, changed);
        }
    }

    /** The purchases SDK's template header: the paywall's title in its main colour, in the template colours given. */
    public static void b(rf.h_2 state, sf.j colors, app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-420781545);
        sf.j theme = (defaults & 2) != 0 || colors == null ? state.b.a(composer) : colors;
        n0.b3_2.b(rf.m_2.l(state).a, null, theme.b, 0L, q2.e0_2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131066);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.layout.ui.RecomposeLambda(state, colors, changed, defaults, 1);
        }
    }
}
