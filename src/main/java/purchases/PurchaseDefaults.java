package purchases;

/**
 * Purchase settings used when the caller sets none. DEFAULT replaces no old product and gives no
 * personalized price.
 */
public final class PurchaseDefaults {
    public static final PurchaseDefaults DEFAULT = new PurchaseDefaults(null, false);

    public final String oldProductId;
    public final boolean personalizedPrice;

    public PurchaseDefaults(String oldProductId, boolean personalizedPrice) {
        this.oldProductId = oldProductId;
        this.personalizedPrice = personalizedPrice;
    }
}
