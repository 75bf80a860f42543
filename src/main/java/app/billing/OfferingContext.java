package app.billing;

/**
 * Where an offering was presented: its id and the placement that showed it. Travels with a
 * purchase so that the store records which offering led to it.
 */
public final class OfferingContext {
    public final String offeringIdentifier;
    public final String placementIdentifier;

    public OfferingContext(String offeringIdentifier, String placementIdentifier) {
        this.offeringIdentifier = offeringIdentifier;
        this.placementIdentifier = placementIdentifier;
    }
}
