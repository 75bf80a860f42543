/*
 * Two-argument callback that redraws an offer card for a captured OfferSource, Offer and Style,
 * using the Composer given as the first argument.
 */
package app.ui.compose;

import app.purchases.Composer;
import app.purchases.ComposerUtils;

import catalog.Offer;
import catalog.Style;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.AbstractTask;

import offers.OfferComposables;

import store.OfferSource;

public final class SectionLambda extends AbstractTask implements Function2 {
    public final int caseIndex;
    public final Offer item;
    /**
     * Changed value from creation; its low bit is set before conversion, so 8 becomes 9.
     */
    public final int modifier;
    public final OfferSource state;
    public final Style visible;

    public SectionLambda(OfferSource offerSource, Offer offer, Style style, int changed, int index) {
        super(2);
        this.caseIndex = index;
        this.state = offerSource;
        this.item = offer;
        this.visible = style;
        this.modifier = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        int index = this.caseIndex;
        int changed = this.modifier;
        Offer offer = this.item;
        OfferSource offerSource = this.state;
        Style style = this.visible;
        // Every branch makes the same offerCard call with the same arguments, so any caseIndex
        // value produces the same card.
        switch (index) {
            case 0:
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                OfferComposables.offerCard(offerSource, offer, style, (Composer) p1, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(changed | 1);
                OfferComposables.offerCard(offerSource, offer, style, (Composer) p1, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(changed | 1);
                OfferComposables.offerCard(offerSource, offer, style, (Composer) p1, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
