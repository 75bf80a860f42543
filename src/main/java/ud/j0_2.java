/*
 * Holds one locale's call-to-action and intro-offer details texts in final fields, stored exactly
 * as the constructor receives them.
 */
package ud;

/**
 * A paywall's texts in one locale.
 */
public final class j0_2 {
    public static final Object Companion = new Object();

    public final String callToAction;
    public final String offerDetailsWithIntroOffer;

    public j0_2(String callToAction, String offerDetailsWithIntroOffer) {
        this.callToAction = callToAction;
        this.offerDetailsWithIntroOffer = offerDetailsWithIntroOffer;
    }
}
