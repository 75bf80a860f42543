// Compose stand-in: an insert in progress: its id and key hash, the scopes invalidated at the
// insert (kept in scopeMap by id) and the reads recorded for it.
package tracking;

import java.util.ArrayList;
import java.util.List;

public class CoroutineStart {
    public Object insertId;
    public int compoundHashKey;
    public scopes.InvalidationSet invalidationsAtInsert;
    public final ScopeMap scopeMap = new ScopeMap();
    public final List<Object> reads = new ArrayList<>();

    public static class ScopeMap extends java.util.HashMap<Object, Object> {
        public void set(Object key, Object value) {
            put(key, value);
        }
    }

    public void record(Object value, int compoundHashKey, Object insertId, scopes.InvalidationSet invalidations) {
        reads.add(value);
        invalidations.add(value);
    }
}
