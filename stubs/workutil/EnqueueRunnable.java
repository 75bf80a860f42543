// Stand-in for WorkManager's EnqueueRunnable: enqueues a continuation once, then schedules the
// manager's work.
package workutil;

import workimpl.Schedulers;
import workimpl.WorkContinuationImpl;

public final class EnqueueRunnable {
    private EnqueueRunnable() {
    }

    public static void enqueue(WorkContinuationImpl continuation) {
        if (continuation.enqueued) {
            return;
        }
        continuation.enqueued = true;
        Schedulers.schedule(continuation.workManager.getConfiguration(), continuation.workManager.getWorkDatabase(),
                continuation.workManager.getSchedulers());
    }
}
