package session;

/** The state of a purchase record; parcelled by name. */
public enum Mode {
    UNSPECIFIED_STATE, PURCHASED, PENDING
}
