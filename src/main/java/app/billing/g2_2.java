package app.billing;

/** What started posting a receipt. */
public enum g2_2 {
    RESTORE,
    PURCHASE,
    UNSYNCED_ACTIVE_PURCHASES
}
