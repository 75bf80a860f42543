package vc;

import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The products' entitlement mappings (a, keyed by mapping identifier), with the source they came from
 * (b, may be null) and whether they were read from the cache (c).
 */
public final class c_2 implements entitlements.EntitlementMapping {
    public final Map a;
    public final Object b;
    public final boolean c;

    public c_2(Map mappings, Object source, boolean loadedFromCache) {
        this.a = mappings;
        this.b = source;
        this.c = loadedFromCache;
    }

    /**
     * The mappings as PurchaseHelpersKt.parseEntitlementMapping reads them: {"product_entitlement_mapping": {id:
     * {"product_identifier", "base_plan_id" (left out when null), "entitlements"}}}.
     */
    @Override
    public JSONObject toJson() {
        try {
            JSONObject products = new JSONObject();
            for (Object entry : a.entrySet()) {
                b_2 mapping = (b_2) ((Map.Entry) entry).getValue();
                products.put((String) ((Map.Entry) entry).getKey(), new JSONObject().put("product_identifier", mapping.a)
                        .put("base_plan_id", mapping.b).put("entitlements", new JSONArray(mapping.c)));
            }
            return new JSONObject().put("product_entitlement_mapping", products);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
