package app.paywall.state;

import app.billing.StorePackage;

/** The package that the paywall's user has selected. */
public final class PackageSelection {
    public final StorePackage rcPackage;

    public PackageSelection(StorePackage rcPackage) {
        this.rcPackage = rcPackage;
    }
}
