/*
 * Emits the offer screen's header and body as nodes, each inside its own restart group. Both read
 * state from the OfferItem: the header reads its selected offer and the body reads its active
 * flag. When a group ends, the returned scope, if any, gets a ComposeDispatchLambda holding the
 * same arguments under a different tag.
 */
package screens;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.purchases.Composer;
import app.purchases.RecomposeScope;
import common.CommonComposables;

/** The offer paywall's screen: its header and its body. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The screen's title and the title of the offer selected (none: the title alone). */
    public static void screenHeader(ScreenModel model, store.OfferItem item, Composer composer, int changed) {
        composer.startRestartGroup(-90338126);
        // Read before emitting, so a null selection leaves the header with the screen title alone.
        catalog.Offer selected = (catalog.Offer) item.selected.getValue();
        Emit.node(composer, null, null, app.compose.a0_2.a(a0.m_2.e, d1.b_2.m, composer, 0), () -> {
            CommonComposables.text(model.title, k1.v_2.b, composer);
            if (selected != null) {
                CommonComposables.text(selected.title, k1.v_2.b, composer);
            }
        });
        // endRestartGroup may return null, in which case no lambda is registered.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(model, item, changed, 12));
        }
    }

    /** The screen's content, disabled while a purchase runs. */
    public static void screenBody(store.OfferItem item, lambdas.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1339484380);
        LayoutNode body = Emit.node(composer, null, null, app.compose.a0_2.a(a0.m_2.e, d1.b_2.m, composer, 0),
                () -> content.invoke(composer, 0));
        // Set after the node is emitted; a true active state disables the body, and the cast
        // requires the state to hold a Boolean.
        body.enabled = !(Boolean) item.activeState().getValue();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(item, content, changed, 13));
        }
    }
}
