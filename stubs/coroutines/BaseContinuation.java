// Stand-in for Kotlin's coroutine frame base (ContinuationImpl) under the readable name the frames
// use: it keeps the completion to resume, and resumeWith re-enters the suspended function.
package coroutines;

public abstract class BaseContinuation {

    public final BaseContinuation completion;

    protected BaseContinuation(BaseContinuation completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object value);
}
