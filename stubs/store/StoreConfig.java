// Stand-in for Google datatransport's EventStoreConfig (not served here): how many events one load returns.
package store;

public final class StoreConfig {
    public final int maxEvents;

    public StoreConfig(int maxEvents) {
        this.maxEvents = maxEvents;
    }
}
