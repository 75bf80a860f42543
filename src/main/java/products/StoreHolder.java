package products;

/** The store the products come from. */
public final class StoreHolder {
    public final String storeName;

    public StoreHolder(String storeName) {
        this.storeName = storeName;
    }
}
