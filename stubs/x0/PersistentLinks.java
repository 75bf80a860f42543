// Compose stand-in: the persistent hash map of a persistent ordered set (kotlinx.collections.immutable):
// each entry's x0.a_2 links; b gives a copy with one entry put, c one with an entry removed.
package x0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentLinks {
    private final Map<Object, a_2> map;

    public PersistentLinks() {
        this.map = new LinkedHashMap<>();
    }

    private PersistentLinks(Map<Object, a_2> map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public a_2 get(Object key) {
        return map.get(key);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public int size() {
        return map.size();
    }

    public PersistentLinks b(Object key, a_2 links) {
        Map<Object, a_2> copy = new LinkedHashMap<>(map);
        copy.put(key, links);
        return new PersistentLinks(copy);
    }

    public PersistentLinks c(Object key) {
        Map<Object, a_2> copy = new LinkedHashMap<>(map);
        copy.remove(key);
        return new PersistentLinks(copy);
    }
}
