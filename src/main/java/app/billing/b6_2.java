package app.billing;

import java.util.Locale;

/**
 * The device's locale settings: c is the current locales as one string, e.g. "en-US". Also the
 * store's purchasing data of a product: its id (d) and what a receipt names of it (a).
 */
public class b6_2 {
    public final String productId;

    public b6_2() {
        this.productId = null;
    }

    public b6_2(String productId, int kind) {
        this.productId = productId;
    }

    public String d() {
        return productId;
    }

    public java.util.Map<String, String> a() {
        java.util.Map<String, String> details = new java.util.LinkedHashMap<>();
        details.put("product_id", productId);
        return details;
    }

    public String c() {
        return Locale.getDefault().toLanguageTag();
    }

    // Also a Play Billing product type ("subs" or "inapp"), as h9.a_2.y makes it from its name.
    public String productType;
}
