package offers;

/** The offer that the selected package is bought with: none (NoOffer) or an offer variant (selection.PackageVariant). */
public interface OfferState {
}
