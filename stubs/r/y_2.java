// Compose stand-in: MutableScatterMap (androidx.collection) under its minified name, on a LinkedHashMap:
// e the size, a clear, b containsKey, e(key) get, i(key, value) set.
package r;

import java.util.LinkedHashMap;

public final class y_2 {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int e;

    public void a() {
        entries.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    public Object e(Object key) {
        return entries.get(key);
    }

    public void i(Object key, Object value) {
        entries.put(key, value);
        e = entries.size();
    }
}
