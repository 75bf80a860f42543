package purchases;

/**
 * What the store needs to start a purchase: the product id and, for a subscription, the option
 * (base plan or offer) chosen.
 */
public final class PurchaseTarget {
    public final String productId;
    public final String optionId;

    public PurchaseTarget(String productId, String optionId) {
        this.productId = productId;
        this.optionId = optionId;
    }
}
