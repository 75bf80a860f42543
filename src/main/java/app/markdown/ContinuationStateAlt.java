/*
 * Follows the same pattern as ContinuationState, but resumes through StateMachine.stepAlt and has
 * no separate flags field.
 */
package app.markdown;

import coroutines.BaseContinuation;

public final class ContinuationStateAlt extends BaseContinuation {
    public final StateMachine owner;
    public StateMachine state;
    public Object result;
    public int label;

    public ContinuationStateAlt(StateMachine stateMachine, BaseContinuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Here the sign bit is set on label itself, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.stepAlt(this);
    }
}
