package scope;

/** The keys of an AccountSnapshot's scope map; parcelled by name. */
public enum ScopeKey {
    DEFAULT, PROMO
}
