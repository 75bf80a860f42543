package oc;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The purchases SDK's device cache in SharedPreferences (a): customer info per user under k(id),
 * the offerings response under the key in r, the subscriber attributes under s().
 */
public class f_2 {
    public final SharedPreferences a;
    public final String b;
    public final kotlin.Lazy<String> r;

    /** The prefix of every key this cache writes (b), as its clearing reads it. */
    public final String g;

    public f_2(SharedPreferences preferences, String apiKey) {
        this.a = preferences;
        this.b = "purchases." + apiKey;
        this.g = this.b;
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

    /** Keeps the app user id in use. */
    public final synchronized void e(String appUserID) {
        this.a.edit().putString(this.b, appUserID).apply();
    }

    /** Forgets the user's cached customer info. */
    public final synchronized void c(String appUserID) {
        this.a.edit().remove(k(appUserID)).apply();
    }

    /** Caches the user's customer info: its subscriber JSON with the request date (ms) under "request_date". */
    public final synchronized void d(bc.t_2 customerInfo, String appUserID) {
        try {
            JSONObject json = new JSONObject(customerInfo.b.toString());
            json.put("request_date", customerInfo.c.getTime());
            this.a.edit().putString(k(appUserID), json.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops the user's stored subscriber attributes. */
    public final synchronized void d(String appUserID) {
        JSONObject all = r(s());
        if (all == null || all.optJSONObject("attributes") == null) {
            return;
        }
        all.optJSONObject("attributes").remove(appUserID);
        this.a.edit().putString(s(), all.toString()).apply();
    }

    /** Forgets the cached offerings response. */
    public final synchronized void f() {
        this.a.edit().remove(this.r.getValue()).apply();
    }

    /** The prefix of every key this cache writes: "purchases." and the API key. */
    public final String keyPrefix() {
        return this.b;
    }

    /** The app user id kept by e, or null. */
    public final synchronized String cachedAppUserID() {
        return this.a.getString(this.b, null);
    }

    /** The prefix of this cache's keys, which others' keys start with too. */
    public final String n() {
        return b;
    }
}
