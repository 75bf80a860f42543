package localization;

/** The keys of the customer center's texts that the purchase status badge shows, each with its English default. */
public enum LocalizationKey {
    ACTIVE("Active"),
    EXPIRED("Expired"),
    BADGE_CANCELLED("Cancelled"),
    BADGE_FREE_TRIAL("Free trial"),
    BADGE_FREE_TRIAL_CANCELLED("Cancelled trial"),
    BADGE_LIFETIME("Lifetime");

    public final String text;

    LocalizationKey(String text) {
        this.text = text;
    }
}
