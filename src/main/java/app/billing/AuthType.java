package app.billing;

/** How a subscriber record was fetched; parcelled by name. */
public enum AuthType {
    CACHED, FETCHED;

    /** The value a record carries when nothing says otherwise: the first. */
    public static AuthType defaultValue() {
        return values()[0];
    }
}
