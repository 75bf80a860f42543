package bc;

import android.os.Handler;
import android.os.Looper;

/**
 * The customer-info helper: the device cache (b) and the offline entitlements manager (d); c
 * hands each callback to the main thread.
 */
public final class g0_2 extends app.billing.g0_2 {
    public final Object b;
    public final Object d;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public g0_2(Object deviceCache, Object offlineEntitlementsManager) {
        this.b = deviceCache;
        this.d = offlineEntitlementsManager;
    }

    /** Runs the callback on the main thread: now when already there, else posted. */
    public final void c(Runnable callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.run();
        } else {
            this.mainHandler.post(callback);
        }
    }
}
