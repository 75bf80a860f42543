package models;

/** A store transaction: the product bought and the user who bought it. */
public final class Account2 {
    public final String productId;
    public final String userId;

    public Account2(String productId, String userId) {
        this.productId = productId;
        this.userId = userId;
    }
}
