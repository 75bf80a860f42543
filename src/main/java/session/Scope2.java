package session;

/** Where a purchase record came from; parcelled by name. */
public enum Scope2 {
    GOOGLE_PURCHASE, GOOGLE_RESTORED_PURCHASE, AMAZON_PURCHASE, AMAZON_RESTORED_PURCHASE
}
