package paywalldata;

/** A package's overrides of a paywall's texts; a null field keeps the base text. */
public final class OfferOverride {
    public final String badgeText;
    public final String titleOverride;
    public final String descriptionOverride;
    public final String captionOverride;
    public final String noteOverride;

    public OfferOverride(String badgeText, String titleOverride, String descriptionOverride, String captionOverride,
            String noteOverride) {
        this.badgeText = badgeText;
        this.titleOverride = titleOverride;
        this.descriptionOverride = descriptionOverride;
        this.captionOverride = captionOverride;
        this.noteOverride = noteOverride;
    }
}
