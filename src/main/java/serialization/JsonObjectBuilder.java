package serialization;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a JSON object, field by field. */
public final class JsonObjectBuilder {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public JsonObject build() {
        return new JsonObject(fields);
    }
}
