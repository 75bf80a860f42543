// Kotlin runtime under a readable name: kotlin.coroutines.jvm.internal.SuspendLambda with its
// real member names (invokeSuspend, create(completion, value)); jh.c_2 runs the resume loop.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends jh.c_2 implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    protected SuspendingLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        return super.o(completion, value);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return create(completion, value);
    }
}
