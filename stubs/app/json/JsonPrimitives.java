// kotlinx-serialization's JsonPrimitive factories (JsonElementKt) under a readable alias.
package app.json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static JsonPrimitive of(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
