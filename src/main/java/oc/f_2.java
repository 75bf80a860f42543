package oc;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The purchases SDK's device cache in SharedPreferences (a): customer info per user under k(id),
 * the offerings response under the key in r, the subscriber attributes under s().
 */
public final class f_2 {
    public final SharedPreferences a;
    public final String b;
    public final kotlin.Lazy<String> r;

    public f_2(SharedPreferences preferences, String apiKey) {
        this.a = preferences;
        this.b = "purchases." + apiKey;
        this.r = kotlin.LazyKt.lazy(() -> this.b + ".offerings_response");
    }

    /** The key of the user's cached customer info. */
    public final String k(String appUserID) {
        return this.b + ".customer_info." + appUserID;
    }

    /** The key of the stored subscriber attributes: {"attributes": {appUserID: {key: attribute}}}. */
    public final String s() {
        return this.b + ".subscriber_attributes";
    }

    /** The user's cached customer info, or null. */
    public final synchronized JSONObject p(String appUserID) {
        return r(k(appUserID));
    }

    /** The JSON object stored under key, or null when there is none or it doesn't parse. */
    public final synchronized JSONObject r(String key) {
        String json = this.a.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }
}
