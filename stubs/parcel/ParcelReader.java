// Merged helper under one minified name: normalize is the purchases SDK's filterNotNullValues, and
// hasFlag is androidx.webkit's WebViewFeature.isFeatureSupported (stand-in m6.WebViewFeature).
package parcel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelReader {
    private ParcelReader() {}

    /** The map without its null values, in the same order. */
    public static Map normalize(Map map) {
        Map result = new LinkedHashMap();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() != null) {
                result.put(e.getKey(), e.getValue());
            }
        }
        return result;
    }

    public static boolean hasFlag(String feature) {
        return m6.WebViewFeature.isFeatureSupported(feature);
    }
}
