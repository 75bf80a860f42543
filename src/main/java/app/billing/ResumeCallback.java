package app.billing;

/**
 * Resumes a suspended coroutine when a Play services task completes: with the task's exception,
 * as cancelled, or with its result.
 */
public final class ResumeCallback {
    private final continuations.Listener continuation;
    private final int kind;

    public ResumeCallback(continuations.Listener continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    public void onComplete(async.Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.cancelled) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
