// Stand-in for Play Billing's BillingFlowParams.
package billingclient;

public final class FlowParams {
}
