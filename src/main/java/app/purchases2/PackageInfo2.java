package app.purchases2;

/** The package that a style scope builds for, with its context on the paywall (null: none). */
public final class PackageInfo2 {
    public final app.billing.RcPackage packageId;
    public final app.compose2.SupportUtils metadata;

    public PackageInfo2(app.billing.RcPackage packageId, app.compose2.SupportUtils metadata) {
        this.packageId = packageId;
        this.metadata = metadata;
    }
}
