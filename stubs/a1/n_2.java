// Compose stand-in: SaveableStateRegistry under its minified name: c hands out (once) a value restored
// under a key, e registers the provider of a key's value (undone by running what it returns), a saves
// every provider's value by key.
package a1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class n_2 implements app.callbacks.SaveableRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<rh.a_2>> providers = new LinkedHashMap<>();

    public n_2(Map<String, List<Object>> restored) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
    }

    public Object c(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    public Runnable e(String key, rh.a_2 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<rh.a_2> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    public Map<String, List<Object>> a() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<rh.a_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (rh.a_2 provider : entry.getValue()) {
                values.add(provider.a());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    /** canBeSaved: values a Bundle can hold (null, primitives, strings, lists and maps of them). */
    public boolean a(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof java.io.Serializable && !(value instanceof java.util.Collection)) {
            return true;
        }
        if (value instanceof java.util.Collection) {
            for (Object item : (java.util.Collection) value) {
                if (!a(item)) {
                    return false;
                }
            }
            return true;
        }
        return value instanceof android.os.Parcelable;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return a(value);
    }
}
