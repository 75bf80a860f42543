package models;

/** A subscription period in ISO 8601. */
public final class Identity {
    public final String period;

    public Identity(String period) {
        this.period = period;
    }
}
