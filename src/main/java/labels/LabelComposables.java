/*
 * Draws a title above its text as one emitted node inside a restart group, then registers a lambda
 * that can run the call again with the same arguments.
 */
package labels;

import androidx.compose.ui.node.Emit;
import app.purchases.Composer;
import app.purchases.RecomposeScope;
import common.CommonComposables;

/** The offer paywall's labelled texts. */
public final class LabelComposables {
    private LabelComposables() {
    }

    /** A title over its text. */
    public static void titledText(String title, String text, Composer composer, int changed) {
        // This key pairs with endRestartGroup below, and that call returns null when the group has
        // nothing to recompose.
        composer.startRestartGroup(-1188403914);
        Emit.node(composer, null, null, app.compose.a0_2.a(a0.m_2.e, d1.b_2.m, composer, 0), () -> {
            CommonComposables.text(title, k1.v_2.b, composer);
            CommonComposables.text(text, k1.v_2.b, composer);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(title, text, changed, 17));
        }
    }
}
