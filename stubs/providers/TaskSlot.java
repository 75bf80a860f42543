// Stand-in for Firebase components' OptionalProvider (not served here): value is UNSET until a
// provider is set once; task is the handler waiting for it.
package providers;

import tasks.PendingTask;

public final class TaskSlot {
    public static final Object UNSET = new Object();

    public Object value = UNSET;
    public PendingTask task;
}
