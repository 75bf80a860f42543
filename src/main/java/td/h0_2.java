package td;

/**
 * A store product: its id and its default subscription option (null for a one-time product).
 */
public final class h0_2 {
    public final String id;
    public final n0_2 defaultOption;

    public h0_2(String id, n0_2 defaultOption) {
        this.id = id;
        this.defaultOption = defaultOption;
    }

    public n0_2 g() {
        return defaultOption;
    }

    /** The product's id key (a), as products are grouped by id. */
    public h0_2 b() {
        return this;
    }

    public String a() {
        return id;
    }

    /** A one-time product's price; a subscription's is its default option's full-price phase. */
    public y_2 oneTimePrice;

    /** The product's price. */
    public y_2 f() {
        return defaultOption != null ? defaultOption.fullPrice.b : oneTimePrice;
    }

    /** The product's title: the product carries no other than its id. */
    public String getTitle() {
        return id;
    }

    /** The product's other subscription options, besides its default one. */
    public java.util.List<n0_2> otherOptions = java.util.Collections.emptyList();

    /** All the product's subscription options: the default one first. */
    public SubscriptionOptions e() {
        java.util.List<n0_2> options = new java.util.ArrayList<>();
        if (defaultOption != null) {
            options.add(defaultOption);
        }
        options.addAll(otherOptions);
        return new SubscriptionOptions(options);
    }

    /** The subscription's billing period as ISO 8601 (e.g. P1M); null for a one-time product. */
    public String h() {
        if (defaultOption == null) {
            return null;
        }
        periods.Identity period = defaultOption.fullPrice.a;
        return "P" + period.a + period.b.name().charAt(0);
    }

    /** The product's price over one month (null for a one-time product). */
    public static y_2 d(h0_2 product) {
        return product.defaultOption != null ? product.defaultOption.fullPrice.pricePer(t_2.MONTH) : null;
    }
}
