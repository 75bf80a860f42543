package wc;

import org.json.JSONObject;

/** A remote config already at hand (a), which a failed request falls back to. */
public final class l_2 {
    public final JSONObject a;

    public l_2(JSONObject config) {
        this.a = config;
    }
}
