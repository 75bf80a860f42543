// Compose stand-in: SnapshotStateObserver: its scope maps, the change sets applied since the last
// notification, and observe, which runs a block (no read tracking here).
package snapshot;

import app.layout.collections.NodeVector;
import java.util.ArrayDeque;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class StateObserver {
    public final NodeVector scopeMaps = new NodeVector();
    public boolean isNotifying;
    public final ArrayDeque<Set<?>> pendingChanges = new ArrayDeque<>();

    public void observe(Function0 block) {
        block.invoke();
    }

    /** Moves each pending change into the invalidated sets of the scopes that read it; true when any was invalidated. */
    public static boolean drainChanges(StateObserver observer) {
        boolean invalidated = false;
        Set<?> changed;
        while ((changed = observer.pendingChanges.poll()) != null) {
            for (int i = 0; i < observer.scopeMaps.size; i++) {
                ScopeMap map = (ScopeMap) observer.scopeMaps.content[i];
                for (Object value : changed) {
                    Set<Object> scopes = map.scopesByValue.get(value);
                    if (scopes != null) {
                        for (Object scope : scopes) {
                            invalidated |= map.invalidated.a(scope);
                        }
                    }
                }
            }
        }
        return invalidated;
    }
}
