/*
 * Holds one key's restorable state: the constructor looks up whatever the parent wrapper saved
 * under the key and seeds a SaveableStore with it, using a case-0 SwitchLambda as its save check.
 */
package app.callbacks;

import java.util.Map;

import state.LocalKey;

/** Held state for a single remember-cache key. */
public final class CacheSlot {

    public final Object key;
    /**
     * Starts true, so the first dispose through PendingAction kind 0 saves this slot.
     */
    public boolean dirty = true;
    public final SaveableStore store;

    public CacheSlot(ReferenceWrapper parent, Object key) {
        this.key = key;
        Map<Object, Object> restored = (Map<Object, Object>) (Map) parent.savedStates.get(key);
        LocalKey registryKey = RegistryLocals.current;
        this.store = new SaveableStore(restored, new SwitchLambda(0, parent));
    }
}
