package app.queue;

import app.billing.SyncTask;
import app.core.DelayPolicy;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The session's task queue: runs each task on one worker thread after the task's delay. */
public final class AttributeStore {
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor();

    public void enqueue(SyncTask task) {
        DelayPolicy delay = task.delay;
        worker.schedule(task, delay == null ? 0 : delay.delayMillis, TimeUnit.MILLISECONDS);
    }
}
