package app.transactions;

/** A product as a purchase log line names it: its id, printed by toString. */
public interface ProductInfo extends ProductIdProvider {
}
