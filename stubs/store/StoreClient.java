// Stand-in for Play Billing's BillingClient (not served here): no Play Store runs on this machine,
// so every feature answers BILLING_UNAVAILABLE.
package store;

public class StoreClient {
    public BillingResult isFeatureSupported(String feature) {
        return new BillingResult(3, "Billing is not available on this machine");
    }
}
