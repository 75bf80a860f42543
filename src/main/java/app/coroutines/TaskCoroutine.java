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
 * Coroutine bodies chosen by kind. 0: a bring-into-view request (the bounds the provider gives). 6: fetches a remote file's redirect URL into the file cache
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

    /** Kind 0: the bring-into-view request of a responder (first), its coordinates (second) and the bounds provider (third). */
    public TaskCoroutine(Object first, Object second, Object third, Continuation completion) {
        this(first, second, third, completion, 0);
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
        if (kind == 0) {
            // The responder shows the bounds that the provider gives (no scrolling happens on the JVM).
            return ((rh.a_2) third).a();
        }
        try {
            new PaywallTask((MultiHolder) third, (URL) first, new RequestOptions(), null, 3).invokeSuspend(Unit.INSTANCE);
        } catch (Exception downloadFailed) {
            // PaywallTask 3 has logged it.
        }
        return Unit.INSTANCE;
    }
}
