package app.billing;

/**
 * A package shown on a paywall: its identifier, its title and its store product.
 */
public final class n1_2 {
    public final String a;
    public final String b;
    public final td.h0_2 c;

    public n1_2(String identifier, String title, td.h0_2 product) {
        this.a = identifier;
        this.identifier = identifier;
        this.b = title;
        this.c = product;
        this.storeProduct = product;
    }

    /** The identifier (the same as a). */
    public final String identifier;

    /** The store product (the same as c). */
    public final td.h0_2 storeProduct;
}
