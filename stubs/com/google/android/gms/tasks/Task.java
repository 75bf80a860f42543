// Stand-in for Play services' Task (not served here): the result of an asynchronous operation.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation);

    public abstract <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation);

    /** Runs the action on the executor once this task is complete. */
    public abstract void whenComplete(Executor executor, Runnable action);
}
