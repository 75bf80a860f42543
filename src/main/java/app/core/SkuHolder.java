package app.core;

import session.Account2;

/** A product change: the purchase being replaced (its first product id is the old SKU). */
public final class SkuHolder {
    public final Account2 oldPurchase;

    public SkuHolder(Account2 oldPurchase) {
        this.oldPurchase = oldPurchase;
    }
}
