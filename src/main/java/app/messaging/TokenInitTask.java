/*
 * Prepares messaging state as a Callable. call() fetches the process-wide TokenCache, or builds
 * one from the "com.google.android.gms.appid" preferences with the given executor when none is
 * reachable. It then returns a Placeable bundling that cache with the constructor's messaging,
 * registrar, overlay, context and executor. The cache is held only weakly, so it survives only
 * while something such as a Placeable keeps a strong reference.
 */
package app.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import app.billing.MultiHolder;
import app.overlay.FloatingWakeOverlay;
import app.registry.Registrar;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TokenInitTask implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final FloatingWakeOverlay eventSink;
    public final FirebaseMessaging messaging;
    public final Registrar registrar;

    public TokenInitTask(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, FirebaseMessaging firebaseMessaging, Registrar registrar, FloatingWakeOverlay floatingWakeOverlay) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.messaging = firebaseMessaging;
        this.registrar = registrar;
        this.eventSink = floatingWakeOverlay;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The constructor's argument order differs from the Placeable's, so match parameters by
        // type when changing either.
        Context context = this.context;
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = this.executor;
        FirebaseMessaging firebaseMessaging = this.messaging;
        Registrar registrar = this.registrar;
        FloatingWakeOverlay floatingWakeOverlay = this.eventSink;
        TokenCache tokenCache;
        // reuse the shared cache while it is still referenced, otherwise load a new one
        synchronized (TokenCache.class) {
            WeakReference weakReference = TokenCache.instance;
            // get() returns null once the cache has been collected, which sends the code down the
            // loading path.
            tokenCache = weakReference != null ? (TokenCache) weakReference.get() : null;
            if (tokenCache == null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                TokenCache newCache = new TokenCache();
                // store is written while holding the new cache's monitor, the same one peekToken
                // takes, so a thread that later calls peekToken sees the loaded store.
                synchronized (newCache) {
                    newCache.store = MultiHolder.loadTopicQueue(sharedPreferences, scheduledThreadPoolExecutor);
                }
                tokenCache = newCache;
                // Only the weak reference is kept statically; the returned Placeable holds the
                // strong one.
                TokenCache.instance = new WeakReference(tokenCache);
            }
        }
        return new Placeable(firebaseMessaging, registrar, tokenCache, floatingWakeOverlay, context, scheduledThreadPoolExecutor);
    }
}
