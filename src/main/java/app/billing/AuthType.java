package app.billing;

/** How a subscriber record was fetched; parcelled by name. */
public enum AuthType {
    CACHED, FETCHED
}
