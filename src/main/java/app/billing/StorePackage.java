package app.billing;

import purchases.PurchaseTarget;

/**
 * A package of an offering: its id, the product sold in it and the offering it belongs to.
 */
public final class StorePackage {
    public final String identifier;
    public final Product product;
    public final OfferingContext offeringContext;

    public StorePackage(String identifier, Product product, OfferingContext offeringContext) {
        this.identifier = identifier;
        this.product = product;
        this.offeringContext = offeringContext;
    }

    /** A product that the store can sell. */
    public interface Product {
        PurchaseTarget getPurchaseTarget();
    }

    public PackageType packageType = PackageType.UNKNOWN;
    public ErrorDetails presentedOfferingContext;
    public java.net.URL webCheckoutUrl;

    /** A package with its type, the offering context it was presented in and its web checkout URL. */
    public StorePackage(String identifier, PackageType packageType, Product product, OfferingContext offeringContext,
            ErrorDetails presentedOfferingContext, java.net.URL webCheckoutUrl) {
        this(identifier, product, offeringContext);
        this.packageType = packageType;
        this.presentedOfferingContext = presentedOfferingContext;
        this.webCheckoutUrl = webCheckoutUrl;
    }
}
