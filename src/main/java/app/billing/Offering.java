package app.billing;

import java.net.URL;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * An offering: its id, description, metadata and packages in order; each duration slot (lifetime,
 * annual, ...) is the first package of that type, or null.
 */
public final class Offering {
    public final String identifier;
    public final String serverDescription;
    public final Map metadata;
    public final List<StorePackage> availablePackages;
    public final URL webCheckoutUrl;
    public final Lazy lifetime = slot(PackageType.LIFETIME);
    public final Lazy annual = slot(PackageType.ANNUAL);
    public final Lazy sixMonth = slot(PackageType.SIX_MONTH);
    public final Lazy threeMonth = slot(PackageType.THREE_MONTH);
    public final Lazy twoMonth = slot(PackageType.TWO_MONTH);
    public final Lazy monthly = slot(PackageType.MONTHLY);
    public final Lazy weekly = slot(PackageType.WEEKLY);

    public Offering(String identifier, String serverDescription, Map metadata, List<StorePackage> availablePackages, URL webCheckoutUrl) {
        this.identifier = identifier;
        this.serverDescription = serverDescription;
        this.metadata = metadata;
        this.availablePackages = availablePackages;
        this.webCheckoutUrl = webCheckoutUrl;
    }

    private Lazy slot(PackageType type) {
        return LazyKt.lazy(() -> {
            for (StorePackage storePackage : availablePackages) {
                if (storePackage.packageType == type) {
                    return storePackage;
                }
            }
            return null;
        });
    }

    /** The packages in order, as the workflow files read them (offering.packages). */
    public List<StorePackage> getPackages() {
        return availablePackages;
    }
}
