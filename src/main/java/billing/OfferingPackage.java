package billing;

/** A package of an offering as the paywall shows it: key, product name, price text and period. */
public final class OfferingPackage {
    public final String key;
    public final String productName;
    public final String formattedPrice;
    public final session.Identity period;

    public OfferingPackage(String key, String productName, String formattedPrice, session.Identity period) {
        this.key = key;
        this.productName = productName;
        this.formattedPrice = formattedPrice;
        this.period = period;
    }
}
