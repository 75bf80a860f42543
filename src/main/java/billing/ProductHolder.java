package billing;

import models.StoreProduct;

/** Holds the product that a paywall event describes. */
public final class ProductHolder {
    public final StoreProduct product;

    public ProductHolder(StoreProduct product) {
        this.product = product;
    }
}
