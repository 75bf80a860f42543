package app.billing;

/** Who owns an entitlement; parcelled by name. */
public enum StatusType {
    PURCHASED, FAMILY_SHARED, UNKNOWN
}
