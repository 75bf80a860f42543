// kotlinx-serialization's JsonArrayBuilder under its minified package: a is the elements gathered, build makes the JsonArray.
package si;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayBuilder {
    public final ArrayList a = new ArrayList();

    public JsonArray build() {
        return new JsonArray((List<JsonElement>) a);
    }
}
