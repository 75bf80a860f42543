package a;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.markdown.SwitchContent;

/**
 * Composables of the paywall's option rows: k is a row that shows its content and whether it is
 * on, and hands a click to onToggle.
 */
public final class a_2 {

    private a_2() {
    }

    public static void k(boolean checked, float strokeWidth, kotlin.jvm.functions.Function0 onToggle,
            d1.Modifier modifier, z0.a_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(-2057415180);
        LayoutNode row = Emit.node(composer, "Toggle", modifier, null, () -> content.i(composer, 0));
        row.selected = checked;
        row.onClick = onToggle;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchContent(checked, strokeWidth, onToggle, modifier, content, changed);
        }
    }

    /** Room's performBlocking: runs the block against the database and gives its result. */
    public static Object J(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return block.invoke(database);
    }

    /** A paywall content with the date provider given: the content in a node of the modifier. */
    public static void l(app.billing.n3_2 dateProvider, d1.p_2 modifier, z0.a_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(1426350571);
        Emit.node(composer, null, modifier, null, () -> content.i(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.layout.ui.SwitchLambda(dateProvider, modifier, content, changed, 6);
        }
    }
}
