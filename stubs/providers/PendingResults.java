// Stand-in for Firebase components' LazySet (not served here): providers wait in pending until the
// set is resolved, then their values go straight into resolved.
package providers;

import inject.PendingValue;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PendingResults {
    public final Set<PendingValue> pending = new LinkedHashSet<>();
    public Set<Object> resolved;

    public synchronized void resolve() {
        resolved = new LinkedHashSet<>();
        for (PendingValue value : pending) {
            resolved.add(value.get());
        }
        pending.clear();
    }
}
