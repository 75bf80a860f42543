package app.style;

import app.billing.StorePackage;

/** A paywall template's style: the package it selects by default, if any. */
public final class AppStyle {
    public final StorePackage selectedPackage;

    public AppStyle(StorePackage selectedPackage) {
        this.selectedPackage = selectedPackage;
    }
}
