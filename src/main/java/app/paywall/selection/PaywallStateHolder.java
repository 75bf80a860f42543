package app.paywall.selection;

import app.billing.StorePackage;

/** A loaded paywall's state: the package selected now. */
public final class PaywallStateHolder {
    public final StorePackage selectedPackage;

    public PaywallStateHolder(StorePackage selectedPackage) {
        this.selectedPackage = selectedPackage;
    }
}
