package paywallui;

/**
 * Paywall style: whether the paywall may be interacted with.
 */
public final class PaywallStyle {
    public final boolean enabled;

    public PaywallStyle(boolean enabled) {
        this.enabled = enabled;
    }
}
