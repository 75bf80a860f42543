package n;

import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.billing.t2_2;
import app.billing.u2_2;

/**
 * The offline entitlements manager: while the backend is down, it makes a customer info from the
 * products the store reports as active (b). c is the device cache; a says whether it is enabled.
 */
public final class e3_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function0<List<String>> b;
    public final Object c;

    public e3_2(boolean enabled, kotlin.jvm.functions.Function0<List<String>> activeProductIds, Object deviceCache) {
        this.a = enabled;
        this.b = activeProductIds;
        this.c = deviceCache;
    }

    /** Whether an offline customer info may be made. */
    public final boolean d() {
        return this.a;
    }

    /** Makes the offline customer info of the user and hands it to onSuccess, or an error to onError. */
    public final void c(String appUserID, rh.c_2 onSuccess, rh.c_2 onError) {
        List<String> productIds = this.b.invoke();
        if (productIds.isEmpty()) {
            onError.j(new t2_2(u2_2.UnknownError, "No active purchases to compute an offline customer info from."));
            return;
        }
        try {
            JSONObject subscriptions = new JSONObject();
            for (String productId : productIds) {
                subscriptions.put(productId, new JSONObject());
            }
            JSONObject subscriber = new JSONObject()
                    .put("original_app_user_id", appUserID)
                    .put("subscriptions", subscriptions);
            onSuccess.j(new bc.t_2(appUserID, subscriber, new Date()));
        } catch (JSONException e) {
            onError.j(new t2_2(u2_2.UnknownError, e.getMessage()));
        }
    }
}
