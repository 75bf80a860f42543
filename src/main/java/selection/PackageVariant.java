package selection;

/** The offer a package is bought with, when it has one. */
public enum PackageVariant implements offers.OfferState {
    INTRO_OFFER,
    PROMO_OFFER
}
