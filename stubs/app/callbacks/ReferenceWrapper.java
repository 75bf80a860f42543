// Compose stand-in: SaveableStateHolderImpl (a1.k) under the name the slot code uses: the states
// saved by key, the slot of each key now composed, and the parent registry (null when none).
package app.callbacks;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReferenceWrapper extends a1.k {
    public final SaveableRegistry parent;
    public final Map<Object, Object> savedStates;
    public final Map<Object, CacheSlot> registries = new LinkedHashMap<>();

    public ReferenceWrapper(a1.n_2 parent, Map<Object, Object> savedStates) {
        this.c = parent;
        this.parent = parent;
        this.savedStates = savedStates;
    }

    /** removeState: a composed key's slot stops saving; another key's saved state is dropped. */
    public void discard(Object key) {
        CacheSlot slot = registries.get(key);
        if (slot != null) {
            slot.dirty = false;
        } else {
            savedStates.remove(key);
        }
    }
}
