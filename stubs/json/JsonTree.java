// kotlinx-serialization's JsonElement under a readable name: the element it holds.
package json;

public final class JsonTree {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonTree(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }
}
