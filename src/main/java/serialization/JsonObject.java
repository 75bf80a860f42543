package serialization;

import java.util.Map;
import org.json.JSONObject;

/** A built JSON object. */
public final class JsonObject {
    public final JSONObject value;

    public JsonObject(Map<String, Object> fields) {
        this.value = new JSONObject(fields);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
