// kotlinx-serialization's JsonObjectBuilder under a readable alias: put an element under a key, build the JsonObject.
package app.json;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonBuilder {
    private final Map<String, JsonElement> content = new LinkedHashMap<>();

    public JsonElement put(String key, JsonElement element) {
        return content.put(key, element);
    }

    public JsonObject build() {
        return new JsonObject(content);
    }
}
