package app.transactions;

import app.billing.ProviderType2;

/** What a purchase asks the store for: the product id, its type and the chosen option. */
public final class PurchaseRequest implements ProductIdProvider {
    public final String productId;
    private final ProviderType2 type;
    private final ProductRef option;

    public PurchaseRequest(String productId, ProviderType2 type, ProductRef option) {
        this.productId = productId;
        this.type = type;
        this.option = option;
    }

    public ProviderType2 getType() {
        return this.type;
    }

    public ProductRef getOption() {
        return this.option;
    }

    @Override
    public String productId() {
        return this.productId;
    }
}
