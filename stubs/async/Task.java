// Stand-in for Play services' Task under the name the coroutine bridge gives it: cancelled tells a
// cancelled task, addOnCompleteListener hands the task to the callback once it is complete.
package async;

import java.util.concurrent.Executor;

public abstract class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {
    public boolean cancelled;

    public Task<TResult> addOnCompleteListener(Executor executor, app.billing.ResumeCallback callback) {
        whenComplete(executor, () -> callback.onComplete(this));
        return this;
    }
}
