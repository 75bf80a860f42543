package app.paywall.text;

import app.purchases.b2_2;

/**
 * The state a text of a components paywall reads: its template, the selected package, the localized
 * texts of its variables, the selected package's subscription option (td.n0_2), the countdown's time left
 * (pe.c_2) and its component.
 */
public final class PaywallScreenState {
    public final b2_2 template;
    public final b2_2 selectedPackage;
    public final b2_2 localizedVariableKeys;
    public final b2_2 packageInfo;
    public final b2_2 offerDetails;
    public final Component component;

    public PaywallScreenState(b2_2 template, b2_2 selectedPackage, b2_2 localizedVariableKeys, b2_2 packageInfo,
            b2_2 offerDetails, Component component) {
        this.template = template;
        this.selectedPackage = selectedPackage;
        this.localizedVariableKeys = localizedVariableKeys;
        this.packageInfo = packageInfo;
        this.offerDetails = offerDetails;
        this.component = component;
    }

    /** The text's component: r the unit its countdown counts in (null outside a countdown). */
    public static final class Component {
        public final vd.n1_2 r;

        public Component(vd.n1_2 countFrom) {
            this.r = countFrom;
        }
    }
}
