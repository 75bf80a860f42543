// kotlinx-serialization's JSON tree encoder (internal there): the tags and the elements put under them.
package encoding;

public class TreeEncoder {
    public final java.util.List<String> tags = new java.util.ArrayList<>();
    public final java.util.Map<String, json.JsonNode> elements = new java.util.LinkedHashMap<>();

    public void putElement(String tag, json.JsonNode element) {
        elements.put(tag, element);
    }
}
