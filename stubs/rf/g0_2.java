// Stand-in for Firebase Messaging's NotificationParams (not served here): reads a push message's
// notification keys from its data bundle. A "gcm.n." key is also found under its "gcm.notification." form.
// The same minified name is the Ionic filesystem library's content reader: b, the ContentResolver.
// Merged with the purchases SDK's paywall-presented cache: D takes the paywall event a purchase followed.
package rf;

import android.os.Bundle;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;

public final class g0_2 {
    private final Bundle data;

    public g0_2(Bundle data) {
        this.data = new Bundle(data);
    }

    /** The content reader over the resolver (b). */
    public Object b;

    public g0_2(android.content.ContentResolver resolver) {
        this.data = new Bundle();
        this.b = resolver;
    }

    /** getString */
    public String T(String key) {
        String value = data.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = data.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }

    /** The localization resource key of a value, or null. */
    public String O(String key) {
        return T(key + "_loc_key");
    }

    /** The localization arguments of a value (a JSON array), or null when absent or unreadable. */
    public Object[] N(String key) {
        JSONArray array = jsonArray(key + "_loc_args");
        if (array == null) {
            return null;
        }
        Object[] args = new Object[array.length()];
        for (int i = 0; i < args.length; i++) {
            args[i] = array.opt(i);
        }
        return args;
    }

    /** getInteger: null when absent or not a number. */
    public Integer K(String key) {
        String value = T(key);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + key + "(" + value + ") into an int");
            return null;
        }
    }

    /** getBoolean: "1" or "true". */
    public boolean E(String key) {
        String value = T(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /** The vibration timings, or null. */
    public long[] P() {
        JSONArray array = jsonArray("gcm.n.vibrate_timings");
        if (array == null || array.length() <= 1) {
            return null;
        }
        long[] timings = new long[array.length()];
        for (int i = 0; i < timings.length; i++) {
            timings[i] = array.optLong(i);
        }
        return timings;
    }

    /** The light settings [colour, on ms, off ms], or null. */
    public int[] M() {
        JSONArray array = jsonArray("gcm.n.light_settings");
        if (array == null || array.length() != 3) {
            return null;
        }
        try {
            return new int[] {android.graphics.Color.parseColor(array.optString(0)), array.optInt(1), array.optInt(2)};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The event time in milliseconds, or null. */
    public Long U() {
        String value = T("gcm.n.event_time");
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private JSONArray jsonArray(String key) {
        String value = T(key);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            Log.w("NotificationParams", "Malformed JSON for key " + key);
            return null;
        }
    }

    /** The last paywall event that a purchase may follow, or null. */
    public zd.t_2 presented;

    public g0_2() {
        this.data = new Bundle();
    }

    /** The paywall event that happened before the purchase (any time, when that is unknown), once. */
    public synchronized zd.t_2 D(java.util.List<String> productIds, Long purchaseTime) {
        zd.t_2 event = presented;
        if (event == null || (purchaseTime != null && event.date > purchaseTime)) {
            return null;
        }
        presented = null;
        return event;
    }
}
