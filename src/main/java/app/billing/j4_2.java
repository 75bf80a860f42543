package app.billing;

import android.app.backup.BackupManager;
import android.os.Handler;
import android.os.Looper;

/**
 * The purchases orchestrator: the remote config manager (N), the state (v), the offerings
 * manager (r), the backup manager told of changed data (H) and the store account's country code
 * (a0_3, set when the billing connects) and the customer-info helper (h). e hands work to the
 * main thread.
 */
public final class j4_2 extends BillingSession implements StoreCountryProvider {
    public static final oa.f_2 c0 = new oa.f_2(0);

    public final wc.e0_2 N;
    public final m4_2 v;
    public final uc.f_2 r;
    public final BackupManager H;
    public final bc.g0_2 h;
    public volatile String a0_3;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public j4_2(wc.e0_2 remoteConfig, m4_2 state, uc.f_2 offerings, BackupManager backupManager) {
        this(remoteConfig, state, offerings, backupManager, null);
    }

    public j4_2(wc.e0_2 remoteConfig, m4_2 state, uc.f_2 offerings, BackupManager backupManager, bc.g0_2 customerInfoHelper) {
        this.h = customerInfoHelper;
        this.N = remoteConfig;
        this.v = state;
        this.r = offerings;
        this.H = backupManager;
    }

    @Override
    public String storeCountryCode() {
        return this.a0_3;
    }

    /** Runs the action on the main thread: now when already there, else posted. */
    public final void e(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            this.mainHandler.post(action);
        }
    }

    /** Gets the user's customer info for the fetch policy through the customer-info helper. */
    public final void n(String appUserID, bc.h_2 fetchPolicy, boolean trackDiagnostics, w0_2 callback) {
        this.h.e(appUserID, fetchPolicy, this.v.a().b, false, trackDiagnostics, callback);
    }

    /** The identity manager (e) and whether the Play Store account may be shared (h()). */
    public rd.b_2 e;
    public boolean shareStoreAccount;

    public final boolean h() {
        return this.shareStoreAccount;
    }

    /** Replaces the purchases state. */
    public final void r(l4_2 state) {
        this.v.b(state);
    }

    /** After a store error: the purchase callbacks waiting are dropped. */
    public final void j() {
        this.purchaseCallbacks.clear();
    }

    /** After a store error: the store account's country is no longer known. */
    public final void i() {
        this.a0_3 = null;
    }

    /** Hands the error to the callback on the main thread. */
    public final void f(sd.a_2 callback, t2_2 error) {
        e(() -> callback.b(error));
    }
}
