package templates;

/** What a paywall knows of a package beyond the store: its discount against the others, or null. */
public final class PackageDetails {
    public final Number value;

    public PackageDetails(Number value) {
        this.value = value;
    }
}
