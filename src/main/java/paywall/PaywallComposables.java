/*
 * Emits pieces of the offer paywall, each between startRestartGroup and endRestartGroup; when a
 * restart scope comes back, each gives it a lambda holding its own arguments so that piece can be
 * recomposed alone. offerSummary draws a single text line, while sourceScope and offerButton emit
 * a layout node that holds fixed texts followed by the caller's content lambda.
 */
package paywall;

import androidx.compose.ui.node.Emit;
import app.purchases.Composer;
import app.purchases.RecomposeScope;
import common.CommonComposables;

/** The offer paywall's summary, its source's scope and its purchase button's content. */
public final class PaywallComposables {
    private PaywallComposables() {
    }

    /** The offer's title and price in one line. */
    public static void offerSummary(catalog.Offer offer, catalog.Style style, Composer composer, int changed) {
        composer.startRestartGroup(-1455843150);
        // A null price gives the title alone; otherwise it is title, a space, then price, so "Pro"
        // and "$4.99" give "Pro $4.99".
        CommonComposables.text(offer.price == null ? offer.title : offer.title + " " + offer.price, style.textColor, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(offer, style, changed, 1));
        }
    }

    /** The content under the source's header. */
    public static void sourceScope(store.OfferSource source, lambdas.ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(1403633035);
        // The header is drawn before the content, so the content always sits below it inside this
        // node.
        Emit.node(composer, null, null, app.compose.a0_2.a(a0.m_2.e, d1.b_2.m, composer, 0), () -> {
            CommonComposables.sourceHeader(source, null, composer, 0);
            content.invoke(composer, 0);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(source, content, changed, 7));
        }
    }

    /** The purchase button's label over the offer it buys (none: the label alone), then the content. */
    public static void offerButton(String label, catalog.Offer offer, lambdas.ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(-664372361);
        Emit.node(composer, null, null, app.compose.a0_2.a(a0.m_2.e, d1.b_2.n, composer, 0), () -> {
            CommonComposables.text(label, k1.v_2.d, composer);
            if (offer != null) {
                CommonComposables.text(offer.title, k1.v_2.d, composer);
            }
            content.invoke(composer, 0);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // Restarting calls offerButton again with the same arguments, passing changed with
                // its lowest bit set.
                offerButton(label, offer, content, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
