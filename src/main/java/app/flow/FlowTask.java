package app.flow;

import app.billing.MultiHolder;
import app.paywall.PaywallTask;

import app.paywall.DataStoreHolder;
import app.preferences.PreferencesEditor;
import app.storage.ValueStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import suspending.SuspendingLambda;

import td.RequestOptions;

import yd.ConnectionInfo;

/**
 * Coroutine bodies chosen by kind. 13: fetches a remote file's origin URL into the file cache
 * (PaywallTask 3), so that a later request finds it there; a failed fetch is already logged by the
 * cache and ends the task. 10: edits the store of a DataStoreHolder (first): the action (second) is
 * run on a mutable copy of the stored preferences (PreferencesEditor 1), which is then stored.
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

    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 9) {
            // The parent's bring-into-view: the rect that the dispatch lambda (second) computes.
            return ((app.dispatch.DispatchLambda) second).invoke();
        }
        if (kind == 10) {
            if (label == 0) {
                label = 1;
                Function1 action = (Function1) second;
                Function2 edit = (preferences, continuation) -> action.invoke(preferences);
                Object stored = ((ValueStore) ((DataStoreHolder) first).dataStore).emit((Function2) new PreferencesEditor(edit, 1), this);
                if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return stored;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        ConnectionInfo info = (ConnectionInfo) first;
        try {
            new PaywallTask((MultiHolder) second, info.origin, new RequestOptions(), null, 3).invokeSuspend(Unit.INSTANCE);
        } catch (Exception downloadFailed) {
            // PaywallTask 3 has logged it.
        }
        return Unit.INSTANCE;
    }
}
