package h9;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.layout.ui.SwitchLambda;

/** b: a title over a subtitle. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String title, String subtitle, d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        composer.V(-1684553342);
        Emit.node(composer, "Column", modifier, null, () -> {
            text(composer, title);
            text(composer, subtitle);
        });
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(title, subtitle, modifier, changed, 16);
        }
    }

    private static void text(app.purchases.o_2 composer, String value) {
        LayoutNode node = Emit.node(composer, "Text", null, null, null);
        node.text = value;
    }
}
