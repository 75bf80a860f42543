package offers;

/** No offer: the package is bought at its full price. */
public final class NoOffer implements OfferState {
    public static final NoOffer INSTANCE = new NoOffer();

    private NoOffer() {
    }
}
