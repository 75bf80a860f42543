package app.billing;

/** The offering a product was presented in (a is its identifier). */
public final class j2_2 {
    public final String a;

    public j2_2(String offeringIdentifier) {
        this.a = offeringIdentifier;
    }
}
