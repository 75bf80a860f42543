package app.billing;

import kotlin.jvm.internal.Lambda;

/**
 * Resumes a suspended SDK call (c): kinds 6 and 16 with the result they are given, 7 and 17 with
 * the purchases error as a bc.v2_2.
 */
public final class m_2 extends Lambda implements rh.c_2 {
    private final kotlin.coroutines.Continuation continuation;
    private final int kind;

    public m_2(kotlin.coroutines.Continuation continuation, int kind) {
        super(1);
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object j(Object result) {
        if (kind == 7 || kind == 17) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(new bc.v2_2((t2_2) result)));
        } else {
            continuation.resumeWith(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
