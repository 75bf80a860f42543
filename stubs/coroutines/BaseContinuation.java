// Kotlin runtime under another name: coroutines.BaseContinuation is kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
