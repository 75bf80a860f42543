package model;

/** The texts a paywall row shows for a package: its title, price, price details and price note (null: none). */
public final class PackageDetails {
    public final String title;
    public final String price;
    public final String priceDetails;
    public final String priceNote;

    public PackageDetails(String title, String price, String priceDetails, String priceNote) {
        this.title = title;
        this.price = price;
        this.priceDetails = priceDetails;
        this.priceNote = priceNote;
    }
}
