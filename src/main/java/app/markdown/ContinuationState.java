/*
 * Continuation object for StateMachine.step: it keeps the resume value and re-enters step with
 * itself when the suspended call resumes.
 */
package app.markdown;

import coroutines.BaseContinuation;

public final class ContinuationState extends BaseContinuation {
    public final StateMachine owner;
    public StateMachine state;
    public int label;
    public Object result;
    public int flags;

    public ContinuationState(StateMachine stateMachine, BaseContinuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of flags is set before re-entry.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.step(this);
    }
}
