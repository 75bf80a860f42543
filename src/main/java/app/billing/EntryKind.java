package app.billing;

/** The kind of a ConfigEntry; parcelled by name. */
public enum EntryKind {
    SUBSCRIPTION, NON_SUBSCRIPTION, UNKNOWN
}
