package billingflow;

import app.callbacks2.PurchaseHandler;
import purchases.AccountSnapshot;
import purchases.PurchaseResult;

/** Hands a purchase result to its handler. */
public final class PurchaseDispatcher {
    private PurchaseDispatcher() {
    }

    /** mask is the unused default-argument mask of the original call. */
    public static void dispatch(PurchaseHandler handler, PurchaseResult result, AccountSnapshot snapshot, Object error, int mask) {
        handler.onResult(result, snapshot, error);
    }
}
