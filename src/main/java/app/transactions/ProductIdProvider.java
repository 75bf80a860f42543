package app.transactions;

/** Something bought by product id: a product, or one of its purchase options. */
public interface ProductIdProvider {
    String productId();
}
