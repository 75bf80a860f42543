package app.billing;

/**
 * The billing side handed to a cached-bundle reader: the store it sells through.
 */
public final class BillingHandler {
    public final String store;

    public BillingHandler(String store) {
        this.store = store;
    }
}
