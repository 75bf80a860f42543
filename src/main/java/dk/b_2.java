package dk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Minified name of app/utils/AppUtils' statics. M is AppUtils.optNullableString; it stands here
 * while AppUtils is out of the build, and hands on to it once it is in.
 */
public final class b_2 {
    private b_2() {
    }

    /** A missing key and an explicit null both give null; other values give their text. */
    public static String M(String jsonKey, JSONObject jsonObject) throws JSONException {
        if (!jsonObject.has(jsonKey) || jsonObject.isNull(jsonKey)) {
            return null;
        }
        return jsonObject.getString(jsonKey);
    }

    /** WebView start-up must not block the UI thread: it runs on a background executor only. */
    public static void O() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("WebView start-up must not run on the UI thread");
        }
    }
}
