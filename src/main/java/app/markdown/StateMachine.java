package app.markdown;

/**
 * Owner of the ContinuationState frames: step and stepAlt re-enter its suspended function with the
 * frame that resumed. A frame marked as resumed (sign bit) finishes with the value it received; a
 * first call starts at label 0 and finishes with the frame's result as it stands.
 */
public final class StateMachine {

    public final Object step(ContinuationState frame) {
        if ((frame.flags & Integer.MIN_VALUE) != 0) {
            frame.flags &= Integer.MAX_VALUE;
        }
        frame.state = this;
        frame.label = 1;
        return frame.result;
    }

    public final Object stepAlt(ContinuationStateAlt frame) {
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label &= Integer.MAX_VALUE;
        }
        frame.state = this;
        frame.label = 1;
        return frame.result;
    }
}
