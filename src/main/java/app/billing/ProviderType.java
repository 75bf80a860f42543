package app.billing;

/** How a result was verified; parcelled by name. */
public enum ProviderType {
    NOT_REQUESTED, VERIFIED, FAILED, VERIFIED_ON_DEVICE
}
