package badges;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.purchases.Composer;
import app.purchases.RecomposeScope;

/** The offer paywall's marks. */
public final class Marks {
    private Marks() {
    }

    /** A mark that is set or not (a radio mark). */
    public static void stateMark(boolean set, catalog.Style style, Composer composer, int changed) {
        composer.startRestartGroup(-1907421302);
        LayoutNode mark = Emit.node(composer, "Mark", null, null, null);
        mark.selected = set;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(set, style, changed, 1));
        }
    }
}
