package entitlements;

import org.json.JSONObject;

/** The product entitlement mapping as the device cache stores it (DispatchLambda case 17); vc.c_2 is the mapping. */
public interface EntitlementMapping {
    JSONObject toJson();
}
