package app.billing;

import app.product.PeriodDetails;

/** A package as the paywall's period texts read it: its type and its product's period details. */
public final class RcPackage implements PackageId {
    public final PackageType type;
    public final PeriodDetails details;

    /** The package's own title, shown for custom and unknown packages. */
    public final String title;

    public RcPackage(PackageType type, PeriodDetails details) {
        this(type, details, null);
    }

    public RcPackage(PackageType type, PeriodDetails details, String title) {
        this.type = type;
        this.details = details;
        this.title = title;
    }
}
