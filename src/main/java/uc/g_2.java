package uc;

import java.util.Set;

import org.json.JSONObject;

/**
 * Offerings as fetched: the response (a), the product ids its packages name (b) and the id of the
 * current offering (c, or null).
 */
public final class g_2 {
    public final JSONObject a;
    public final Set<String> b;
    public final String c;

    public g_2(JSONObject offerings, Set<String> productIds, String currentOfferingId) {
        this.a = offerings;
        this.b = productIds;
        this.c = currentOfferingId;
    }
}
