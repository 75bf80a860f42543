package app.billing;

/** The offerings that a paywall loaded, with their ui config. */
public final class OfferingsBundle {
    public final Offerings offerings;

    public OfferingsBundle(Offerings offerings) {
        this.offerings = offerings;
    }

    /** The offerings' ui config. */
    public static final class Offerings {
        public final UiConfig uiConfig;

        public Offerings(UiConfig uiConfig) {
            this.uiConfig = uiConfig;
        }
    }

    /** The app-wide paywall UI settings. */
    public static final class UiConfig {
        public final CustomizationOptions customization;

        public UiConfig(CustomizationOptions customization) {
            this.customization = customization;
        }
    }
}
