package localization;

/** The customer center's localized texts; without a translation a key gives its English default. */
public class Localization {
    public String getString(LocalizationKey key) {
        return key.text;
    }
}
