package app.billing;

/** The kind of period of an entitlement; parcelled by name. */
public enum ConsentType {
    NORMAL, INTRO, TRIAL, PREPAID
}
