// Compose stand-in: one SnapshotStateObserver scope map: the scopes that read each value, the
// scopes invalidated so far (a MutableScatterSet) and the callback that gets each of them.
package snapshot;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ScopeMap {
    public final Function1 onChanged;
    public final r.b0_2 invalidated = new r.b0_2();
    public final Map<Object, Set<Object>> scopesByValue = new LinkedHashMap<>();

    public ScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    /** Records that scope read value. */
    public void record(Object scope, Object value) {
        scopesByValue.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
    }
}
