package app.flow;

import app.billing.MultiHolder;
import app.paywall.PaywallTask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import suspending.SuspendingLambda;

import td.RequestOptions;

import yd.ConnectionInfo;

/**
 * Coroutine bodies chosen by kind. 13: fetches a remote file's origin URL into the file cache
 * (PaywallTask 3), so that a later request finds it there; a failed fetch is already logged by the
 * cache and ends the task.
 */
public final class FlowTask extends SuspendingLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public FlowTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FlowTask(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlowTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ConnectionInfo info = (ConnectionInfo) first;
        try {
            new PaywallTask((MultiHolder) second, info.origin, new RequestOptions(), null, 3).invokeSuspend(Unit.INSTANCE);
        } catch (Exception downloadFailed) {
            // PaywallTask 3 has logged it.
        }
        return Unit.INSTANCE;
    }
}
