package ag;

import org.json.JSONObject;

/** Kind 2: maps a key of a JSON object to (key, value), nested objects and arrays turned into maps and lists when deep. */
public final class g0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final JSONObject object;
    public final boolean deep;

    public g0_2(int kind, JSONObject json, boolean deep) {
        this.kind = kind;
        this.object = json;
        this.deep = deep;
    }

    @Override
    public Object invoke(Object key) {
        JSONObject single = new JSONObject();
        try {
            single.put((String) key, object.get((String) key));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return new ch.l_2(key, json.JsonMapsKt.jsonObjectToMap(single, deep).get(key));
    }
}
