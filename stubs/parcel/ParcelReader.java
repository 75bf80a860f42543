// Merged helper under one minified name: normalize hands on to m6.f0_2.x (the purchases SDK's
// filterNotNullValues), and hasFlag is androidx.webkit's WebViewFeature.isFeatureSupported (stand-in m6.WebViewFeature).
package parcel;

import java.util.Map;

public final class ParcelReader {
    private ParcelReader() {}

    /** The map without its null values, in the same order. */
    public static Map normalize(Map map) {
        return m6.f0_2.x(map);
    }

    public static boolean hasFlag(String feature) {
        return m6.WebViewFeature.isFeatureSupported(feature);
    }
}
