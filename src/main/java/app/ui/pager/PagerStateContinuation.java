/*
 * Resumption frame for ListState.process: on resume it keeps the result, sets the top bit of
 * label, and calls process again with null, 0f and itself.
 */
package app.ui.pager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerStateContinuation extends ContinuationImpl {
    public int label;
    public final ListState owner;
    public Object result;

    public PagerStateContinuation(ListState listState, ContinuationImpl completion) {
        super(completion);
        this.owner = listState;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.result = x;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, 0.0f, this);
    }
}
