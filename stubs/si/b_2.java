// kotlinx-serialization's Json under its minified name: b decodes a string, c encodes a value; hands on to Json.
package si;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public Object b(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
