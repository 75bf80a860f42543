package app.billing;

import android.os.Handler;
import android.os.Looper;
import app.callbacks.ResultObserver;
import app.core.StoreBilling;
import app.identity.ConnectionInfo;
import app.registry.TransactionRegistry;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/**
 * The purchases session as its tasks reach it: who it is for, the store's billing, the
 * transactions seen, and the callbacks waiting for a purchase of each product.
 */
public class BillingSession {
    public ConnectionInfo connectionInfo;
    public StoreBilling billing;
    public final TransactionRegistry transactionRegistry = new TransactionRegistry();
    public final Map<String, ResultObserver> purchaseCallbacks = new ConcurrentHashMap<>();
    private final Handler sessionHandler = new Handler(Looper.getMainLooper());

    /** The callback waiting for a purchase of the product, taken off the waiting list; null if none. */
    public static ResultObserver findCallback(BillingSession session, String productId) {
        return session.purchaseCallbacks.remove(productId);
    }

    /** Runs the action on the main thread: now when already there, else posted. */
    public void dispatch(Function0 action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.invoke();
        } else {
            sessionHandler.post(action::invoke);
        }
    }
}
