package app.coroutines;

import app.billing.MultiHolder;
import app.paywall.PaywallTask;

import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import suspending.SuspendingLambda;

import td.RequestOptions;

/**
 * Coroutine bodies chosen by kind. 6: fetches a remote file's redirect URL into the file cache
 * (PaywallTask 3) beside its origin; a failed fetch is already logged by the cache and ends the task.
 */
public final class TaskCoroutine extends SuspendingLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskCoroutine(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TaskCoroutine(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            new PaywallTask((MultiHolder) third, (URL) first, new RequestOptions(), null, 3).invokeSuspend(Unit.INSTANCE);
        } catch (Exception downloadFailed) {
            // PaywallTask 3 has logged it.
        }
        return Unit.INSTANCE;
    }
}
