package dk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Minified name of app/utils/AppUtils' statics: M hands on to AppUtils.optNullableString, e0 to
 * AppUtils.jsonObjectToMap; O is the WebView start-up's thread check.
 */
public final class b_2 {
    private b_2() {
    }

    /** A missing key and an explicit null both give null; other values give their text. */
    public static String M(String jsonKey, JSONObject jsonObject) throws JSONException {
        return app.utils.AppUtils.optNullableString(jsonKey, jsonObject);
    }

    /** The object's entries as a map; with deep set, nested objects and arrays become maps and lists. */
    public static java.util.Map<String, Object> e0(JSONObject jsonObject, boolean deep) {
        return (java.util.Map<String, Object>) app.utils.AppUtils.jsonObjectToMap(jsonObject, deep);
    }

    /** WebView start-up must not block the UI thread: it runs on a background executor only. */
    public static void O() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("WebView start-up must not run on the UI thread");
        }
    }

    /** The same as M, under the name PurchaseHelpersKt.parseEntitlementMapping calls. */
    public static String V(String jsonKey, JSONObject jsonObject) throws JSONException {
        return M(jsonKey, jsonObject);
    }

    /** CallbackToFutureAdapter.getFuture: the future that the resolver's work completes. */
    public static concurrent.PendingResult L(Object resolver) {
        concurrent.PendingResult future = new concurrent.PendingResult();
        ((concurrent.TokenHolder) resolver).startWork(new concurrent.EmptyMarker(future));
        return future;
    }

    /** rememberSaveable (AppUtils.rememberSaveable). */
    public static Object Z(Object[] inputs, Object saver, String key, rh.a_2 init, r0.o_2 composer, int changed,
            int defaults) {
        return app.utils.AppUtils.rememberSaveable(inputs, (a1.r_2) saver, key, init, composer, changed, defaults);
    }

    /**
     * Maps each item through the mapper (a result each): the values in order, or the first failure's
     * first error; with lenient set, failing items are left out instead.
     */
    public static xf.b0_2 f0(java.util.List items, boolean lenient, rh.c_2 mapper) {
        java.util.List values = new java.util.ArrayList();
        for (Object item : items) {
            xf.b0_2 result = (xf.b0_2) mapper.j(item);
            if (result instanceof xf.a0_2) {
                values.add(((xf.a0_2) result).a);
            } else if (!lenient) {
                return new xf.z_2(((xf.d_2) ((xf.z_2) result).a).head);
            }
        }
        return new xf.a0_2(values);
    }
}
