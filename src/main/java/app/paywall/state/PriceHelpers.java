package app.paywall.state;

import app.billing.StorePackage;

/** What the paywall reads of a package's product. */
public final class PriceHelpers {
    private PriceHelpers() {
    }

    /** The store id of the product that a purchase of it buys. */
    public static String productIdOf(StorePackage.Product product) {
        return product.getPurchaseTarget().productId;
    }
}
