// Stand-in for Firebase Cloud Messaging's topics subscriber (not served here): what carries out the
// queued topic operations: the messaging instance, its metadata, the shared topic queue (store),
// the RPC, the context and the executor.
package app.messaging;

import android.content.Context;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class Placeable {
    public final com.google.firebase.messaging.FirebaseMessaging messaging;
    public final app.registry.Registrar metadata;
    public final TokenCache store;
    public final app.overlay.FloatingWakeOverlay rpc;
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;

    public Placeable(com.google.firebase.messaging.FirebaseMessaging messaging, app.registry.Registrar metadata, TokenCache store,
            app.overlay.FloatingWakeOverlay rpc, Context context, ScheduledThreadPoolExecutor executor) {
        this.messaging = messaging;
        this.metadata = metadata;
        this.store = store;
        this.rpc = rpc;
        this.context = context;
        this.executor = executor;
    }
}
