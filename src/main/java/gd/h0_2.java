/*
 * Each constant pairs a customer-center text key with the string that l0_2.a returns for it, so
 * the text here is exactly what is shown.
 */
package gd;

/** The keys of the customer center's localized texts, each with its English default. */
public enum h0_2 {
    PRODUCT_NAME("Product name"),
    FREE("Free"),
    PAID_PRICE("Paid price"),
    INACTIVE("Inactive"),
    ACTIVE("Active"),
    STATUS("Status"),
    EXPIRES("Expires"),
    NEXT_RENEWAL("Next renewal"),
    UNSUBSCRIBED_AT("Unsubscribed at"),
    BILLING_ISSUE_DETECTED_AT("Billing issue detected at"),
    GRACE_PERIOD_EXPIRES_AT("Grace period expires at"),
    TRIAL_PERIOD("Trial period"),
    INTRODUCTORY_PRICE("Introductory price"),
    PERIOD_TYPE("Period type"),
    REFUNDED_AT("Refunded at"),
    HISTORY_LATEST_PURCHASE_DATE("Latest purchase date"),
    CONTACT_SUPPORT("Contact support"),
    SEE_ALL_VIRTUAL_CURRENCIES("See all virtual currencies");

    /**
     * l0_2.a reads this as it stands, with no lookup or fallback, so editing it changes the
     * displayed text.
     */
    public final String text;

    h0_2(String text) {
        this.text = text;
    }
}
