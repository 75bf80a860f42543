// Stand-in for Play services' Task implementation (not served here): completes once, runs its
// continuations afterwards.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TaskImpl<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    public void setResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        fire();
    }

    public void setException(Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        fire();
    }

    public void cancel() {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            canceled = true;
        }
        fire();
    }

    private void fire() {
        List<Runnable> pending;
        synchronized (lock) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
            lock.notifyAll();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
    }

    @Override
    public void whenComplete(Executor executor, Runnable action) {
        Runnable run = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Play services throws RuntimeExecutionException here, while this stub wraps the
                // exception in a plain RuntimeException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public <R> TaskImpl<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        TaskImpl<R> next = new TaskImpl<>();
        whenComplete(executor, () -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                // Play services unwraps a RuntimeExecutionException to its cause before failing
                // next, while this stub stores the wrapper as thrown.
                next.setException(e);
            }
        });
        return next;
    }

    @Override
    public <R> TaskImpl<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        TaskImpl<R> next = new TaskImpl<>();
        whenComplete(executor, () -> {
            Task<R> inner;
            try {
                inner = continuation.then(this);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            // Play services fails next with NullPointerException when the continuation returns
            // null, but this stub makes no such check.
            inner.whenComplete(Runnable::run, () -> {
                if (inner.isCanceled()) {
                    next.cancel();
                } else if (inner.isSuccessful()) {
                    next.setResult(inner.getResult());
                } else {
                    next.setException(inner.getException());
                }
            });
        });
        return next;
    }
}
