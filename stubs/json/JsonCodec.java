// kotlinx-serialization's Json under a readable name: decode reads a JSON tree with a deserializer,
// failing with DecodingException.
package json;

public final class JsonCodec {
    public final kotlinx.serialization.json.Json json;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public Object decode(kotlinx.serialization.DeserializationStrategy deserializer, JsonTree tree) {
        try {
            return json.decodeFromJsonElement(deserializer, tree.element);
        } catch (kotlinx.serialization.SerializationException e) {
            throw new serialization.DecodingException(e);
        }
    }
}
