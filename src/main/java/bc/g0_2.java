package bc;

import android.os.Handler;
import android.os.Looper;

/**
 * The customer-info helper: the device cache (b), the offline entitlements manager (d) and the
 * backend (backend); c hands each callback to the main thread, e gets a user's customer info.
 */
public final class g0_2 extends app.billing.g0_2 {
    public final Object b;
    public final Object d;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final mc.j backend;

    public g0_2(Object deviceCache, Object offlineEntitlementsManager) {
        this(deviceCache, offlineEntitlementsManager, null);
    }

    public g0_2(Object deviceCache, Object offlineEntitlementsManager, mc.j backend) {
        this.b = deviceCache;
        this.d = offlineEntitlementsManager;
        this.backend = backend;
    }

    /** Runs the callback on the main thread: now when already there, else posted. */
    public final void c(Runnable callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.run();
        } else {
            this.mainHandler.post(callback);
        }
    }

    /** A cached customer info is stale after 5 minutes in the foreground, 25 hours in the background. */
    static final long STALE_FOREGROUND_MS = 5 * 60 * 1000L;
    static final long STALE_BACKGROUND_MS = 25 * 60 * 60 * 1000L;

    /**
     * Gets the user's customer info for the fetch policy: from the device cache when the policy
     * allows it and the cache has one (not stale, for NOT_STALE_CACHED_OR_CURRENT), else from the
     * backend, which caches it. A failed fetch goes to app.layout.ui.SwitchLambda kind 1; with
     * CACHE_ONLY and nothing cached the callback gets an error.
     */
    public final void e(String appUserID, h_2 fetchPolicy, boolean appInBackground, boolean allowSharingPlayStoreAccount,
            boolean trackDiagnostics, app.billing.w0_2 callback) {
        oc.f_2 cache = (oc.f_2) this.b;
        org.json.JSONObject cached = fetchPolicy == h_2.FETCH_CURRENT ? null : cache.p(appUserID);
        if (cached != null) {
            java.util.Date requestDate = new java.util.Date(cached.optLong("request_date"));
            long age = System.currentTimeMillis() - requestDate.getTime();
            boolean stale = age > (appInBackground ? STALE_BACKGROUND_MS : STALE_FOREGROUND_MS);
            if (fetchPolicy != h_2.NOT_STALE_CACHED_OR_CURRENT || !stale) {
                t_2 info = new t_2(appUserID, cached, requestDate);
                c(() -> callback.a(info));
                return;
            }
        }
        if (fetchPolicy == h_2.CACHE_ONLY) {
            c(() -> callback.b(new app.billing.t2_2(app.billing.u2_2.UnknownError, "No cached customer info for " + appUserID)));
            return;
        }
        String path = "v1/subscribers/" + android.net.Uri.encode(appUserID);
        mc.m_2 key = new mc.m_2(java.util.Collections.singletonList(path), appInBackground);
        mc.d_2 task = new mc.d_2(this.backend, this.backend.a.p, path, key, 4);
        rh.c_2 onResponse = response -> {
            t_2 info = new t_2(appUserID, (org.json.JSONObject) response, new java.util.Date());
            cache.d(info, appUserID);
            c(() -> callback.a(info));
            return kotlin.Unit.INSTANCE;
        };
        synchronized (this.backend) {
            this.backend.a(this.backend.u, task, this.backend.f, key,
                    new ch.l_2(onResponse, new app.layout.ui.SwitchLambda(this, appUserID, callback)), mc.q_2.a(appInBackground));
        }
    }
}
