package app.billing;

import java.util.List;

/** Told of purchases the store reports as updated. */
public interface PurchaseListener {
    void onPurchasesUpdated(List purchases);
}
