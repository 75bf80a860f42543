/*
 * Composes the offer paywall's message dialog inside a Compose restart group, so that a later
 * recomposition can run confirmDialog again with the same message and dismiss callback.
 */
package dialogs;

import androidx.compose.ui.node.Emit;
import app.purchases.Composer;
import app.purchases.RecomposeScope;
import common.CommonComposables;

/** The offer paywall's dialogs. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** A dialog with the message and an OK button that dismisses it. */
    public static void confirmDialog(messages.StatusMessage message, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(520195893);
        Emit.node(composer, "Dialog", null, app.compose.a0_2.a(a0.m_2.e, d1.b_2.m, composer, 0), () -> {
            CommonComposables.text(message.text, k1.v_2.b, composer);
            n0.u1_2.h(onDismiss, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
                CommonComposables.text("OK", k1.v_2.b, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        });
        // endRestartGroup gives null when nothing in the group needs recomposing on its own;
        // otherwise the scope is told how to call confirmDialog again with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(message, onDismiss, changed, 14));
        }
    }
}
