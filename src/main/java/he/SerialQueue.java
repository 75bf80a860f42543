/*
 * Runs added tasks in arrival order, one at a time; running, guarded with tasks by the monitor,
 * keeps at most one drain loop scheduled.
 */
package he;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** A serial task queue: add adds a task; the tasks run one after another on the executor. */
public final class SerialQueue {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public SerialQueue(Executor executor) {
        this.executor = executor;
    }

    public void add(Runnable task) {
        synchronized (this) {
            tasks.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        // This runs outside the lock, so a same-thread executor runs the tasks without holding it.
        executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this) {
                next = tasks.poll();
                if (next == null) {
                    // Cleared with the empty poll under one lock, so a racing add is either polled
                    // here or starts a new drain.
                    running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException e) {
                // The remaining tasks continue in a new drain before the exception propagates, and
                // running stays true.
                executor.execute(this::drain);
                throw e;
            }
        }
    }
}
