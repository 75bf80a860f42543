// kotlinx-serialization's JsonArrayBuilder under a readable alias: the elements gathered for a JsonArray.
package app.json;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class JsonListBuilder {
    public final List<JsonElement> items = new ArrayList<>();
}
