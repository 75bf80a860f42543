// kotlinx-serialization's JsonObject under its minified name: a map view of the JSON object whose
// primitive values come as si.f0_2 and object values as si.a0_2.
package si;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class a0_2 extends AbstractMap<String, Object> implements m_2 {
    public final JsonObject value;

    public a0_2(JsonObject value) {
        this.value = value;
    }

    @Override
    public Object get(Object key) {
        JsonElement element = value.get(key);
        return element instanceof JsonPrimitive ? new f0_2((JsonPrimitive) element)
                : element instanceof JsonObject ? new a0_2((JsonObject) element) : element;
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return (Set) value.entrySet();
    }

    /** Any other element (an array) as an si.m_2. */
    public static final class Other implements m_2 {
        public final JsonElement value;

        public Other(JsonElement value) {
            this.value = value;
        }
    }

    /** The object's members by name, each value as an element: si.f0_2, si.a0_2, or Other. */
    public final Map<String, Object> a = new AbstractMap<String, Object>() {
        @Override
        public Set<Entry<String, Object>> entrySet() {
            java.util.LinkedHashMap<String, Object> wrapped = new java.util.LinkedHashMap<>();
            for (Entry<String, JsonElement> entry : value.entrySet()) {
                JsonElement element = entry.getValue();
                wrapped.put(entry.getKey(), element instanceof JsonPrimitive ? new f0_2((JsonPrimitive) element)
                        : element instanceof JsonObject ? new a0_2((JsonObject) element) : new Other(element));
            }
            return wrapped.entrySet();
        }
    };
}
