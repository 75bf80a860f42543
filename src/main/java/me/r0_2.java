package me;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties that a component override sets, by name; a merges a later override in, whose values win. */
public final class r0_2 {
    public final Map<String, Object> values;

    public r0_2(Map<String, Object> values) {
        this.values = values;
    }

    public r0_2 a(r0_2 next) {
        Map<String, Object> merged = new LinkedHashMap<>(values);
        for (Map.Entry<String, Object> entry : next.values.entrySet()) {
            if (entry.getValue() != null) {
                merged.put(entry.getKey(), entry.getValue());
            }
        }
        return new r0_2(merged);
    }
}
