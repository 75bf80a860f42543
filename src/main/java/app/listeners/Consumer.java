package app.listeners;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v9.TaskHandle;

/**
 * Adapts a callback to a task's listeners: kind 13 hands the result to a one-argument callback,
 * kind 14 runs a no-argument callback on failure.
 */
public final class Consumer implements TaskHandle.SuccessListener, TaskHandle.FailureListener {
    public final int kind;
    public final Object callback;

    public Consumer(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) callback).invoke(result);
    }

    @Override
    public void onFailure(Exception error) {
        ((Function0) callback).invoke();
    }
}
