// Stand-in for Compose's gesture-detector coroutines of a pointer input block (kind 1 taps, 2
// drags; not served here). The Compose stand-in delivers no pointer events, so each ends at once.
package app.paywall.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import suspending.SuspendingLambda;

import w1.Pipeline;

public final class UiTask extends SuspendingLambda implements Function2 {
    public final Pipeline pipeline;
    public final Key key;
    public final int kind;

    public UiTask(Pipeline pipeline, Key key, Continuation completion, int kind) {
        super(2, completion);
        this.pipeline = pipeline;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UiTask(pipeline, key, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UiTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
