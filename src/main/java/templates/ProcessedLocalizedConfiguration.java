/*
 * Carries one package's paywall texts as final fields, set once by the constructor in the order of
 * its parameters; nothing here checks or defaults them, so each field holds exactly what the
 * caller passed, null included.
 */
package templates;

import java.util.List;

/** A paywall's texts for one package, with every variable resolved. */
public final class ProcessedLocalizedConfiguration {
    public final String title;
    public final String subtitle;
    public final String callToAction;
    /**
     * With the plain call to action, these make three variants of the kind u1.c_2.a chooses among
     * by introductory-offer count, falling back to the plain text when the chosen one is null.
     */
    public final String callToActionWithIntroOffer;
    public final String callToActionWithMultipleIntroOffers;
    public final String offerTitle;
    public final String offerDescription;
    public final String offerCaption;
    public final String offerNote;
    public final String badge;
    public final List<paywalldata.Feature> features;
    public final String tierName;

    public ProcessedLocalizedConfiguration(String title, String subtitle, String callToAction,
            String callToActionWithIntroOffer, String callToActionWithMultipleIntroOffers, String offerTitle,
            String offerDescription, String offerCaption, String offerNote, String badge, List<paywalldata.Feature> features,
            String tierName) {
        this.title = title;
        this.subtitle = subtitle;
        this.callToAction = callToAction;
        this.callToActionWithIntroOffer = callToActionWithIntroOffer;
        this.callToActionWithMultipleIntroOffers = callToActionWithMultipleIntroOffers;
        this.offerTitle = offerTitle;
        this.offerDescription = offerDescription;
        this.offerCaption = offerCaption;
        this.offerNote = offerNote;
        this.badge = badge;
        // The list is kept as passed, not copied.
        this.features = features;
        this.tierName = tierName;
    }
}
