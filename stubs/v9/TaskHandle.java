// Stand-in for Play services' Task with its success and failure listeners (not served here).
package v9;

import java.util.concurrent.Executor;

import tasks.TaskImpl;

public final class TaskHandle extends TaskImpl<Object> {
    public interface SuccessListener {
        void onSuccess(Object result);
    }

    public interface FailureListener {
        void onFailure(Exception error);
    }

    public TaskHandle onSuccess(Executor executor, SuccessListener listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
        return this;
    }

    public TaskHandle onFailure(Executor executor, FailureListener listener) {
        whenComplete(executor, () -> {
            if (!isSuccessful() && !isCanceled()) {
                listener.onFailure(getException());
            }
        });
        return this;
    }
}
