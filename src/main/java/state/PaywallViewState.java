package state;

import app.purchases.ComposeHelper;
import runtime.MutableState;

/** A paywall's view state: its selection and whether a purchase or restore is in progress. */
public class PaywallViewState extends SelectionState {
    private final MutableState actionInProgress = (MutableState) ComposeHelper.mutableStateOf(Boolean.FALSE, app.purchases.n0_2.f);

    public PaywallViewState(Object initialPackage) {
        super(initialPackage);
    }

    public MutableState getActionInProgress() {
        return actionInProgress;
    }
}
