package state;

import app.purchases.ComposeHelper;
import runtime.MutableState;

/**
 * The view state of a components paywall: besides the selection and the action in progress, the
 * screen's dimensions, the selected tab, the locale and the custom variables that its components read.
 */
public final class ComponentViewState extends PaywallViewState {
    public final MutableState dimensions;
    public final MutableState selectedTabIndex;
    public final MutableState locale;
    public final MutableState customVariables;

    public ComponentViewState(Object initialPackage, unit.Dimensions dimensions, java.util.Locale locale, java.util.Map customVariables) {
        super(initialPackage);
        this.dimensions = (MutableState) ComposeHelper.mutableStateOf(dimensions, app.purchases.n0_2.f);
        this.selectedTabIndex = (MutableState) ComposeHelper.mutableStateOf(0, app.purchases.n0_2.f);
        this.locale = (MutableState) ComposeHelper.mutableStateOf(locale, app.purchases.n0_2.f);
        this.customVariables = (MutableState) ComposeHelper.mutableStateOf(customVariables, app.purchases.n0_2.f);
    }

    public unit.Dimensions getDimensions() {
        return (unit.Dimensions) dimensions.getValue();
    }
}
