// Stand-in for Google datatransport's Uploader (not served here): the event store and the store
// of dropped-event counts it writes to.
package scheduling;

import store.EventStoreApi;
import store.HealthStore;

public final class UploadScheduler {
    public final EventStoreApi store;
    public final HealthStore metricsStore;

    public UploadScheduler(EventStoreApi store, HealthStore metricsStore) {
        this.store = store;
        this.metricsStore = metricsStore;
    }
}
