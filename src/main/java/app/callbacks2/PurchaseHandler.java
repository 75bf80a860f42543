package app.callbacks2;

import purchases.AccountSnapshot;
import purchases.PurchaseResult;

/** Receives a purchase result once, with its purchases and the error, if any. */
public interface PurchaseHandler {
    void onResult(PurchaseResult result, AccountSnapshot snapshot, Object error);
}
