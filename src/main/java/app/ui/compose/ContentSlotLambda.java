/*
 * Two-argument callback that draws either the offer header or the offer footer for a captured
 * OfferSource and Spacing, using the Composer passed as the first argument.
 */
package app.ui.compose;

import app.purchases.Composer;
import app.purchases.ComposerUtils;

import catalog.Spacing;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.AbstractTask;

import offers.OfferComposables;

import store.OfferSource;

public final class ContentSlotLambda extends AbstractTask implements Function2 {
    public final int caseIndex;
    public final Spacing modifier;
    /**
     * Changed value from creation; its low bit is set before updateChangedFlags, so 2 becomes 3.
     */
    public final int state;
    public final OfferSource visible;

    public ContentSlotLambda(OfferSource offerSource, Spacing spacing, int changed, int index) {
        super(2);
        this.caseIndex = index;
        this.visible = offerSource;
        this.modifier = spacing;
        this.state = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        int index = this.caseIndex;
        int changed = this.state;
        Spacing spacing = this.modifier;
        OfferSource offerSource = this.visible;
        switch (index) {
            case 0:
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                OfferComposables.offerHeader(offerSource, spacing, (Composer) p1, updateChangedFlags);
                return Unit.INSTANCE;
            // Every index except 0, including a negative one, draws the footer.
            default:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(changed | 1);
                OfferComposables.offerFooter(offerSource, spacing, (Composer) p1, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
