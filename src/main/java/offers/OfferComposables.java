package offers;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.purchases.Composer;
import app.purchases.RecomposeScope;
import catalog.Offer;
import catalog.Spacing;
import catalog.Style;
import common.CommonComposables;
import store.OfferItem;
import store.OfferSource;

/** The offer paywall's offers: a header and a footer around a clickable card per offer. */
public final class OfferComposables {
    private OfferComposables() {
    }

    /** The source's title, padded by the spacing. */
    public static void offerHeader(OfferSource source, Spacing spacing, Composer composer, int changed) {
        composer.startRestartGroup(-1586513203);
        Emit.node(composer, null, androidx.compose.foundation.layout.a_2.k(d1.m_2.a, spacing.horizontal, spacing.vertical),
                null, () -> CommonComposables.text(source.title, k1.v_2.b, composer));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentSlotLambda(source, spacing, changed, 0));
        }
    }

    /** The source's footer text, padded by the spacing; nothing when it has none. */
    public static void offerFooter(OfferSource source, Spacing spacing, Composer composer, int changed) {
        composer.startRestartGroup(1250335853);
        if (source.footer != null) {
            Emit.node(composer, null, androidx.compose.foundation.layout.a_2.k(d1.m_2.a, spacing.horizontal, spacing.vertical),
                    null, () -> CommonComposables.text(source.footer, k1.v_2.b, composer));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentSlotLambda(source, spacing, changed, 1));
        }
    }

    /** An offer's card: its title, then its price, in the text colour. */
    public static void offerCard(OfferSource source, Offer offer, Style style, Composer composer, int changed) {
        composer.startRestartGroup(-737066215);
        Emit.node(composer, null, null, app.compose.a0_2.a(a0.m_2.e, d1.b_2.m, composer, 0), () -> {
            CommonComposables.text(offer.title, style.textColor, composer);
            if (offer.price != null) {
                CommonComposables.text(offer.price, style.textColor, composer);
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.SectionLambda(source, offer, style, changed, 0));
        }
    }

    /** The check mark of the selected offer, in the accent colour; nothing for the others. */
    public static void offerStateMark(boolean selected, Style style, Composer composer, int changed) {
        composer.startRestartGroup(-285306740);
        if (selected) {
            uh.a_2.m(gf.z0_2.CHECK_CIRCLE, null, style.accentColor, composer, 6, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(selected, style, changed, 2));
        }
    }

    /** An offer's details, a line each. */
    public static void detailsSection(details.Details details, Style style, Composer composer, int changed) {
        composer.startRestartGroup(1160493416);
        Emit.node(composer, null, null, app.compose.a0_2.a(a0.m_2.e, d1.b_2.m, composer, 0), () -> {
            for (String line : details.lines) {
                CommonComposables.text(line, style.textColor, composer);
            }
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(details, style, changed, 2));
        }
    }

    /**
     * An offer's row: its card and its check mark; a click reports the choice and selects it
     * (ActionLambda2). The selected row is marked as such.
     */
    public static void offerEntry(OfferSource source, Offer offer, OfferItem item, Style style, Spacing spacing,
            Composer composer, int changed) {
        composer.startRestartGroup(-1964112537);
        boolean selected = item.selected.getValue() == offer;
        LayoutNode row = Emit.node(composer, "OfferEntry", null,
                app.compose.e1_2.a(a0.m_2.g(spacing.horizontal), d1.b_2.k, composer, 0), () -> {
                    offerCard(source, offer, style, composer, 0);
                    offerStateMark(selected, style, composer, 0);
                });
        row.onClick = new app.ui.compose.ActionLambda2(item, source, offer, 0);
        row.selected = selected;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                offerEntry(source, offer, item, style, spacing, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
