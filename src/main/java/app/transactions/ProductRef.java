package app.transactions;

/** A purchase option of a product (a base plan or offer); its id may be unknown. */
public final class ProductRef {
    private final String id;

    public ProductRef(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
