package catalog;

/** An offer of the offer paywall: its id, the title its card shows and its price text (null: none). */
public final class Offer {
    public final String id;
    public final String title;
    public final String price;

    public Offer(String id, String title, String price) {
        this.id = id;
        this.title = title;
        this.price = price;
    }

    @Override
    public String toString() {
        return "Offer(" + id + ")";
    }
}
