package store;

/** A purchase of a group of products. */
public final class PurchaseRecord {
    public final String orderId;

    public PurchaseRecord(String orderId) {
        this.orderId = orderId;
    }
}
