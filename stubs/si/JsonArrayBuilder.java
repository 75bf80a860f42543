// kotlinx-serialization's JsonArrayBuilder under its minified package: a is the elements gathered, build makes the JsonArray.
package si;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayBuilder {
    public final ArrayList<JsonElement> a = new ArrayList<>();

    public JsonArray build() {
        return new JsonArray(a);
    }
}
