/*
 * Holds one locale's paywall texts in final fields the constructor sets once: base strings that
 * may contain templates, a list of feature lines, and a map from key to package overrides whose
 * non-null fields take the place of the base texts.
 */
package paywalldata;

import java.util.List;
import java.util.Map;

/** A paywall's texts in one locale, with {{ variable }} templates, and per-package overrides by key. */
public final class LocalizedConfiguration {
    public final String title;
    public final String subtitle;
    public final String callToAction;
    /**
     * Three call-to-action texts sit side by side, the plain one, one for an intro offer and one
     * for several; this class holds all three and picks none.
     */
    public final String callToActionWithIntroOffer;
    public final String callToActionWithMultipleIntroOffers;
    public final String offerTitle;
    public final String offerDescription;
    public final String offerCaption;
    public final String offerNote;
    public final List<Feature> features;
    public final String tierName;
    public final Map<String, OfferOverride> overrides;

    public LocalizedConfiguration(String title, String subtitle, String callToAction, String callToActionWithIntroOffer,
            String callToActionWithMultipleIntroOffers, String offerTitle, String offerDescription, String offerCaption,
            String offerNote, List<Feature> features, String tierName, Map<String, OfferOverride> overrides) {
        this.title = title;
        this.subtitle = subtitle;
        this.callToAction = callToAction;
        this.callToActionWithIntroOffer = callToActionWithIntroOffer;
        this.callToActionWithMultipleIntroOffers = callToActionWithMultipleIntroOffers;
        this.offerTitle = offerTitle;
        this.offerDescription = offerDescription;
        this.offerCaption = offerCaption;
        this.offerNote = offerNote;
        this.features = features;
        this.tierName = tierName;
        this.overrides = overrides;
    }
}
