package app.holder;

import app.billing.RcPackage;

/** Holds the package a paywall component shows. */
public final class PackageHolder {
    public final RcPackage rcPackage;

    public PackageHolder(RcPackage rcPackage) {
        this.rcPackage = rcPackage;
    }
}
