package app.billing;

/** What a package shows besides its price: its subtitle. */
public final class PriceDetails {
    public final String subtitle;

    public PriceDetails(String subtitle) {
        this.subtitle = subtitle;
    }
}
