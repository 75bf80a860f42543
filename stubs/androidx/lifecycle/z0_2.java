// Stand-in for AndroidX Lifecycle's ViewModelStore (not served here): view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z0_2 {
    private final Map<String, Object> models = new LinkedHashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }
}
