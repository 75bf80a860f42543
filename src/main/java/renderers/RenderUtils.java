package renderers;

/** Helpers of the paywall's component rendering. */
public final class RenderUtils {
    private RenderUtils() {
    }

    /** The offer of a package: its variant when the package has price details and a variant, else NoOffer. */
    public static offers.OfferState resolveOffer(app.billing.PriceDetails details, selection.PackageVariant variant) {
        return details != null && variant != null ? variant : offers.NoOffer.INSTANCE;
    }
}
