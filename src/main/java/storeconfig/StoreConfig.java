package storeconfig;

/** The store that the paywall's content buys from: its name. */
public final class StoreConfig {
    public final String storeName;

    public StoreConfig(String storeName) {
        this.storeName = storeName;
    }
}
