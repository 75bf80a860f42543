package app.billing;

/** The mode of a ConfigEntry; parcelled by name. */
public enum EntryMode {
    NORMAL, TRIAL, UNKNOWN
}
