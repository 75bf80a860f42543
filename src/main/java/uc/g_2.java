package uc;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Offerings as fetched: every offering by identifier (a), the product ids its packages name (b) and
 * the id of the current offering (c, or null). The second constructor reads a from the backend's
 * offerings response.
 */
public final class g_2 {
    public final bc.i1_2 a;
    public final Set<String> b;
    public final String c;

    public g_2(bc.i1_2 offerings, Set<String> productIds, String currentOfferingId) {
        this.a = offerings;
        this.b = productIds;
        this.c = currentOfferingId;
    }

    public g_2(JSONObject response, Set<String> productIds, String currentOfferingId) {
        this(new bc.i1_2(), productIds, currentOfferingId);
        JSONArray list = response.optJSONArray("offerings");
        for (int i = 0; list != null && i < list.length(); i++) {
            String identifier = list.optJSONObject(i).optString("identifier");
            this.a.put(identifier, new app.billing.e1_2(identifier, null));
        }
    }
}
