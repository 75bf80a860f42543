package app.billing;

/** An offering as the paywall template names it. */
public final class Offering {
    public final String identifier;
    public final String displayName;

    public Offering(String identifier, String displayName) {
        this.identifier = identifier;
        this.displayName = displayName;
    }
}
