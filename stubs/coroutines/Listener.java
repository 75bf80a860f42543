// Stand-in for a coroutine continuation under its readable name.
package coroutines;

public interface Listener extends kotlin.coroutines.Continuation<Object> {
    /** Cancels the waiting coroutine: it resumes with the cause. */
    default boolean cancel(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause : new java.util.concurrent.CancellationException()));
        return true;
    }
}
