/*
 * Draws a status banner: one Banner node whose background takes the config's colour and which
 * holds the message text. It then registers a way to rerun itself.
 */
package status;

import androidx.compose.ui.node.Emit;
import app.purchases.Composer;
import app.purchases.RecomposeScope;
import common.CommonComposables;

/** The offer paywall's status banner. */
public final class StatusComposables {
    private StatusComposables() {
    }

    /** A banner with the message, in the colour of its config. */
    public static void statusBanner(config.StatusConfig config, messages.StatusMessage message, Composer composer,
            int changed) {
        composer.startRestartGroup(-1921577557);
        Emit.node(composer, "Banner", androidx.compose.foundation.a_2.b(d1.m_2.a, config.color, k1.o0_2.a), null,
                () -> CommonComposables.text(message.text, k1.v_2.d, composer));
        // When a scope was recorded, it is given a lambda that reruns the banner with the same
        // config, message and changed flags. A null scope leaves nothing to update.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(config, message, changed, 16));
        }
    }
}
