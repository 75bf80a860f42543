package gf;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

/** The paywall's text: j shows a text in its colour and style (a Text node here). */
public final class n0_2 {
    private n0_2() {
    }

    public static void j(String text, d1.p_2 modifier, long color, Object style, long fontSize, Object fontWeight,
            Object fontFamily, Object textAlign, Object horizontalAlign, boolean allowLinks, boolean softWrap,
            boolean selectable, app.purchases.o_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1452046146);
        LayoutNode node = Emit.node(composer, "Text", modifier, null, null);
        node.text = text;
        composer.s();
    }

    /** A markdown thematic break: a Divider node of the modifier. */
    public static void e(kk.g_2 node, d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        composer.V(-1102426707);
        Emit.node(composer, "Divider", modifier, null, null);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.LambdaDispatcher(12, node, modifier);
        }
    }
}
