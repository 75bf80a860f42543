// Stand-in for Guava's ListenableFuture as AndroidX concurrent-futures hands it out (not served
// here): a result set once; listeners run on their executor when it is set or cancelled.
package concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds one result that only the first complete call sets; unlike Guava's ListenableFuture, this
 * stub has no blocking get, and cancel takes no mayInterruptIfRunning flag and only marks the
 * result cancelled.
 */
public final class PendingResult {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable error;

    public void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    boolean complete(Object value, Throwable error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.error = error;
            this.cancelled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    public boolean cancel() {
        return complete(null, null, true);
    }

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized Throwable getError() {
        return error;
    }
}
