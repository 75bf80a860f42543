package app.billing;

import app.product.PeriodDetails;

/** A package as the paywall's period texts read it: its type and its product's period details. */
public final class RcPackage implements PackageId {
    public final PackageType type;
    public final PeriodDetails details;

    public RcPackage(PackageType type, PeriodDetails details) {
        this.type = type;
        this.details = details;
    }
}
