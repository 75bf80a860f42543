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
}
