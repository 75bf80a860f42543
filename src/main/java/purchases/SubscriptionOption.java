package purchases;

import app.billing.OfferingContext;

/**
 * One way to buy a subscription (a base plan or an offer), with the offering it was shown in.
 */
public final class SubscriptionOption {
    private final PurchaseTarget purchaseTarget;
    private final OfferingContext offeringContext;

    public SubscriptionOption(PurchaseTarget purchaseTarget, OfferingContext offeringContext) {
        this.purchaseTarget = purchaseTarget;
        this.offeringContext = offeringContext;
    }

    public PurchaseTarget getPurchaseTarget() {
        return purchaseTarget;
    }

    public OfferingContext getOfferingContext() {
        return offeringContext;
    }
}
