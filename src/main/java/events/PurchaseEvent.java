package events;

import store.PurchaseRecord;

/** Tells that a purchase of several products went through. */
public final class PurchaseEvent {
    public final PurchaseRecord purchase;

    public PurchaseEvent(PurchaseRecord purchase) {
        this.purchase = purchase;
    }
}
