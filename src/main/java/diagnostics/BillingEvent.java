package diagnostics;

/** Billing events that the purchases SDK's diagnostics track. */
public enum BillingEvent {
    PRODUCT_DETAILS_NOT_SUPPORTED
}
