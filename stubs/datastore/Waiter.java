// Stand-in for a DataStore update message: the deferred its caller waits on.
package datastore;

import coroutines.StoreChannel;

public final class Waiter {
    public final StoreChannel store;

    public Waiter(StoreChannel store) {
        this.store = store;
    }
}
