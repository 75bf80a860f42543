// kotlinx-serialization's JsonObject under its minified name: a map view of the JSON object whose
// primitive values come as si.f0_2.
package si;

import java.util.AbstractMap;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class a0_2 extends AbstractMap<String, Object> {
    public final JsonObject value;

    public a0_2(JsonObject value) {
        this.value = value;
    }

    @Override
    public Object get(Object key) {
        JsonElement element = value.get(key);
        return element instanceof JsonPrimitive ? new f0_2((JsonPrimitive) element) : element;
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return (Set) value.entrySet();
    }
}
