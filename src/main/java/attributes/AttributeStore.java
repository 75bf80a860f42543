package attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The subscriber attributes that device identifiers are stored in, per user, with the count of
 * collections still running. */
public final class AttributeStore {
    public final Object counter;
    public final Map<String, Map> attributesByUser = new LinkedHashMap<>();

    public AttributeStore(Object counter) {
        this.counter = counter;
    }

    public synchronized void setAttributes(String appUserId, Map attributes) {
        Map stored = attributesByUser.get(appUserId);
        if (stored == null) {
            stored = new LinkedHashMap();
            attributesByUser.put(appUserId, stored);
        }
        stored.putAll(attributes);
    }
}
