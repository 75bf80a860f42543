// Stand-in for Play services' connection to one API (not served here): the connected client that
// calls run on, and the listeners registered on it by key.
package app.api;

import java.util.HashMap;

public final class ClientContext {
    public final Object client;
    public final HashMap<ResultCallback, ListenerHolder> listenerHolders = new HashMap<>();

    public ClientContext(Object client) {
        this.client = client;
    }
}
