package script.value;

import java.util.Map;

/** An object script value under the name the JSON-logic code gives it. */
public final class MapValue extends ObjectValue {
    public MapValue(Map<String, ConfigSource> entries) {
        super(entries);
    }
}
