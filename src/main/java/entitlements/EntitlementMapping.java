package entitlements;

import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Which entitlements each product grants, by product id (the backend's product_entitlement_mapping). */
public final class EntitlementMapping {
    public final Map<String, List<String>> entitlementsByProduct;

    public EntitlementMapping(Map<String, List<String>> entitlementsByProduct) {
        this.entitlementsByProduct = entitlementsByProduct;
    }

    /** {"product_entitlement_mapping": {id: {"product_identifier": id, "entitlements": [...]}}} */
    public JSONObject toJson() {
        try {
            JSONObject products = new JSONObject();
            for (Map.Entry<String, List<String>> entry : entitlementsByProduct.entrySet()) {
                products.put(entry.getKey(), new JSONObject()
                        .put("product_identifier", entry.getKey())
                        .put("entitlements", new JSONArray(entry.getValue())));
            }
            return new JSONObject().put("product_entitlement_mapping", products);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
