package actions;

/** What the offer paywall does when a user chooses an offer. */
public final class OfferActions {
    private OfferActions() {
    }

    /** Tells the source's listener of the offer chosen, unless it is the one already selected. */
    public static void onOfferChosen(store.OfferItem item, store.OfferSource source, catalog.Offer offer) {
        if (source.onOfferChosen != null && item.selected.getValue() != offer) {
            source.onOfferChosen.invoke(offer);
        }
    }
}
