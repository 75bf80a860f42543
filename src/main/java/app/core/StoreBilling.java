package app.core;

import app.billing.PurchaseListener;
import kotlin.jvm.functions.Function1;

/** A store's billing: it queries a user's purchases and reports purchase updates to its listener. */
public abstract class StoreBilling {
    private volatile PurchaseListener purchasesListener;

    public PurchaseListener purchasesListener() {
        return this.purchasesListener;
    }

    public void setPurchasesListener(PurchaseListener listener) {
        this.purchasesListener = listener;
    }

    /** Queries the user's purchases: onError gets an ErrorInfo, onSuccess the list of purchases. */
    public abstract void query(String appUserId, Function1 onError, Function1 onSuccess);
}
