// Kotlin runtime under another name: SuspendLambda (over jh.c_2) whose body is invokeSuspend and whose
// create is overridden by its minified name o(completion, value).
package jh;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends c_2 implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
