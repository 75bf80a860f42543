package badges;

/** The status a purchase status badge shows. */
public enum SubscriptionStatus {
    ACTIVE,
    EXPIRED,
    CANCELLED,
    FREE_TRIAL,
    FREE_TRIAL_CANCELLED,
    LIFETIME,
    NONE
}
