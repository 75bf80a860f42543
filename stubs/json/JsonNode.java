// kotlinx-serialization's JsonElement as the tree encoder puts it: the element.
package json;

public class JsonNode {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonNode(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }
}
