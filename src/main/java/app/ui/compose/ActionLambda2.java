/*
 * Zero-argument callback that reports an offer choice through OfferActions and then marks that
 * offer selected on the stored OfferItem. It returns Unit.
 */
package app.ui.compose;

import actions.OfferActions;

import catalog.Offer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.AbstractTask;

import store.OfferItem;
import store.OfferSource;

public final class ActionLambda2 extends AbstractTask implements Function0 {
    public final int caseIndex;
    public final OfferItem state;
    public final OfferSource visible;
    public final Offer modifier;

    public ActionLambda2(OfferItem offerItem, OfferSource offerSource, Offer offer, int index) {
        super(0);
        this.caseIndex = index;
        this.state = offerItem;
        this.visible = offerSource;
        this.modifier = offer;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches run the same two calls in the same order, so onOfferChosen always
        // runs before select is called on the item. Any caseIndex value, including a negative one,
        // lands in one of these branches.
        switch (this.caseIndex) {
            case 0:
                OfferActions.onOfferChosen(this.state, this.visible, this.modifier);
                this.state.select(this.modifier);
                return unit;
            case 1:
                OfferActions.onOfferChosen(this.state, this.visible, this.modifier);
                this.state.select(this.modifier);
                return unit;
            default:
                OfferActions.onOfferChosen(this.state, this.visible, this.modifier);
                this.state.select(this.modifier);
                return unit;
        }
    }
}
