package caching;

/**
 * The SDK's device cache (oc.f_2) under the name the entitlement-mapping callback reads: its
 * preferences and the keys of the product entitlement mapping and of its last update.
 */
public class DeviceCache extends oc.f_2 {
    public final android.content.SharedPreferences preferences;
    public final kotlin.Lazy<String> mappingsKey;
    public final kotlin.Lazy<String> mappingsUpdatedKey;

    public DeviceCache(android.content.SharedPreferences preferences, String apiKey) {
        super(preferences, apiKey);
        this.preferences = preferences;
        this.mappingsKey = kotlin.LazyKt.lazy(() -> b + ".product_entitlement_mapping");
        this.mappingsUpdatedKey = kotlin.LazyKt.lazy(() -> b + ".product_entitlement_mapping_last_updated");
    }
}
