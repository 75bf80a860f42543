package app.callbacks;

import app.billing.Reference2;
import session.Account2;

/** Waits for a purchase of a product: told of the purchase and its transaction reference. */
public interface ResultObserver {
    void onCompleted(Reference2 reference, Account2 purchase);
}
