// Compose stand-in: SnapshotStateObserver (runtime snapshots): a runs a block on the thread the
// observer notifies on (rh.c_2 of a Function0), b holds the change sets applied since the last drain
// (a Set, or a List of them); onChanged gets each drained set when the notification runs.
package b1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class c0_2 {
    public final Object a;
    public final AtomicReference b = new AtomicReference();
    public final kotlin.jvm.functions.Function1 onChanged;
    private final List<Set> drained = new ArrayList<>();

    public c0_2(rh.c_2 onChangedExecutor, kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** drainChanges: takes what b holds; true when a notification has something to send. */
    public static boolean a(c0_2 observer) {
        Object pending = observer.b.getAndSet(null);
        synchronized (observer.drained) {
            if (pending instanceof Set) {
                observer.drained.add((Set) pending);
            } else if (pending instanceof List) {
                for (Object set : (Collection) pending) {
                    observer.drained.add((Set) set);
                }
            }
            return !observer.drained.isEmpty();
        }
    }

    /** sendNotifications: hands each drained set to onChanged. */
    public static void b(c0_2 observer) {
        List<Set> sets;
        synchronized (observer.drained) {
            sets = new ArrayList<>(observer.drained);
            observer.drained.clear();
        }
        for (Set set : sets) {
            observer.onChanged.invoke(set);
        }
    }
}
