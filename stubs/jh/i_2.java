// Kotlin runtime under a minified name: jh.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda, with
// r (invokeSuspend) and o (create) under their minified names.
package jh;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements hh.c_2 {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    /** create(value, completion) */
    public abstract hh.c_2 o(hh.c_2 completion, Object value);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(hh.c_2.of(completion), value);
    }
}
