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
}
