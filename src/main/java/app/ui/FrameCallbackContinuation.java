/*
 * Holds suspend-lambda bodies for eight cases chosen by caseId, and each body only checks the
 * result it was resumed with and then returns at once. invoke builds a fresh instance through
 * create, which carries over only the continuation and the caseId, and runs invokeSuspend on it
 * with Unit. Cases 1 and 5 return the Choreographer of the calling thread, and all other cases
 * yield Unit. No branch returns a suspension marker, so each call finishes synchronously.
 */
package app.ui;

import android.view.Choreographer;

import app.ui.components.Action;

import kotlinx.coroutines.CoroutineScope;

import core.ExceptionUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import pipelines.Pipeline;

import streams.Collector;

import suspending.SuspendingLambda;

public final class FrameCallbackContinuation extends SuspendingLambda implements Function2 {
    /**
     * Chooses the branch in all three methods. Values other than 0 to 6 behave as case 7, and
     * create turns them into 7.
     */
    public final int caseId;

    public FrameCallbackContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.caseId = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // throwOnFailure rethrows if obj carries a failure from the previous step, so
                // every branch stops there before returning a value.
                ExceptionUtils.throwOnFailure(obj);
                return unit;
            case 1:
                ExceptionUtils.throwOnFailure(obj);
                // Choreographer.getInstance is tied to the calling thread's looper and throws if
                // that thread has none, so this case must run on a looper thread.
                return Choreographer.getInstance();
            case 2:
                ExceptionUtils.throwOnFailure(obj);
                return unit;
            case 3:
                ExceptionUtils.throwOnFailure(obj);
                return unit;
            case 4:
                ExceptionUtils.throwOnFailure(obj);
                return unit;
            case 5:
                ExceptionUtils.throwOnFailure(obj);
                return Choreographer.getInstance();
            case 6:
                ExceptionUtils.throwOnFailure(obj);
                return unit;
            default:
                ExceptionUtils.throwOnFailure(obj);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseId) {
            case 0:
                return new FrameCallbackContinuation(2, continuation, 0);
            case 1:
                return new FrameCallbackContinuation(2, continuation, 1);
            case 2:
                return new FrameCallbackContinuation(2, continuation, 2);
            case 3:
                return new FrameCallbackContinuation(2, continuation, 3);
            case 4:
                return new FrameCallbackContinuation(2, continuation, 4);
            case 5:
                return new FrameCallbackContinuation(2, continuation, 5);
            case 6:
                return new FrameCallbackContinuation(2, continuation, 6);
            default:
                return new FrameCallbackContinuation(2, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                ((FrameCallbackContinuation) create((Continuation) obj2, (Action) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Returns the Choreographer from invokeSuspend instead of Unit, as case 5 does.
                return ((FrameCallbackContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((FrameCallbackContinuation) create((Continuation) obj2, (Pipeline) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((FrameCallbackContinuation) create((Continuation) obj2, (Collector) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((FrameCallbackContinuation) create((Continuation) obj2, (Action) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((FrameCallbackContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((FrameCallbackContinuation) create((Continuation) obj2, (Action) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((FrameCallbackContinuation) create((Continuation) obj2, (Action) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
