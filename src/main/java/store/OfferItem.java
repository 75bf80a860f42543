package store;

/** The offer paywall's selection: the selected offer, and whether a purchase of it is running. */
public final class OfferItem {
    public final runtime.MutableState selected;
    private final runtime.MutableState active;

    public OfferItem(catalog.Offer selected) {
        this.selected = r0.d_2.K(selected, app.purchases.n0_2.f);
        this.active = r0.d_2.K(Boolean.FALSE, app.purchases.n0_2.f);
    }

    public void select(catalog.Offer offer) {
        selected.setValue(offer);
    }

    /** Whether a purchase is running (a state that composables read). */
    public runtime.State activeState() {
        return active;
    }

    public void setActive(boolean running) {
        active.setValue(running);
    }
}
