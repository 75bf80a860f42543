package billing;

/** A product's type in the store. */
public enum ProviderType {
    SUBS, INAPP, UNKNOWN
}
