package app.billing;

/** The type of a product; parcelled by name. */
public enum ProviderType2 {
    INAPP, SUBS, UNKNOWN
}
