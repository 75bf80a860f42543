package app.paywall.config;

/** The paywall's configuration as a state: its value is the LoaderSource in use. */
public interface PaywallConfig extends app.purchases.b2_2 {
}
