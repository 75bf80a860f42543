// Compose stand-in: the snapshot system's globals (androidx.compose.runtime.snapshots.SnapshotKt): b its
// lock, g the apply observers (an immutable list, replaced under b); f advances the global snapshot,
// handing the changes made since to each apply observer.
package b1;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class q_2 {
    public static final Object b = new Object();
    public static List<Object> g = Collections.emptyList();
    /** The states changed since the global snapshot last advanced. */
    public static final Set<Object> changed = new java.util.LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    public static void f(Object block) {
        Set<Object> changes;
        List<Object> observers;
        synchronized (b) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(null);
            changes = new java.util.LinkedHashSet<>(changed);
            changed.clear();
            observers = g;
        }
        if (!changes.isEmpty()) {
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) observer).invoke(changes, null);
            }
        }
    }
}
