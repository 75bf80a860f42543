package state;

import app.purchases.ComposeHelper;
import runtime.MutableState;

/** A paywall's package selection: the selected package (an offerings.PackageInfo, or null). */
public class SelectionState {
    public final MutableState selectedPackage;

    public SelectionState(Object initialPackage) {
        this.selectedPackage = (MutableState) ComposeHelper.mutableStateOf(initialPackage, app.purchases.n0_2.f);
    }
}
