package app.purchases2;

/** The package that a component shows: its price details and the offer variant it is bought with. */
public final class PackageInfo {
    public final app.billing.PriceDetails details;
    public final selection.PackageVariant variant;

    public PackageInfo(app.billing.PriceDetails details, selection.PackageVariant variant) {
        this.details = details;
        this.variant = variant;
    }
}
