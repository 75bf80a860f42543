// Compose stand-in: Recomposer: b its lock, r its state, g the snapshot changes waiting for it; t
// hands back the continuation of a frame wait once there is work, so that the caller resumes it.
package r0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class l1_2 {
    public final Object b = new Object();
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(h1_2.Idle);
    public final r.b0_2 g = new r.b0_2();
    /** The recompose loop's wait for work, while it waits. */
    public kotlin.coroutines.Continuation workContinuation;

    /** Called holding b: PendingWork when changes wait; the waiting continuation, taken, if any. */
    public kotlin.coroutines.Continuation t() {
        if (g.size > 0 && ((h1_2) r.getValue()).compareTo(h1_2.Idle) >= 0) {
            r.setValue(h1_2.PendingWork);
            kotlin.coroutines.Continuation waiting = workContinuation;
            workContinuation = null;
            return waiting;
        }
        return null;
    }

    /** The cause the recomposer was closed with, if any. */
    public Throwable d;
    /** The job of the running recompose loop, while one runs. */
    public kotlinx.coroutines.Job c;
    /** This recomposer's entry in the set of running recomposers. */
    public final Object u = new Object();
    /** The infos of the running recomposers. */
    public static final RunningRecomposers v = new RunningRecomposers();
    /** The compositions this recomposer drives. */
    public final java.util.List<s_2> compositions = new java.util.ArrayList<>();

    /** Called holding b: a snapshot of the compositions. */
    public java.util.List<s_2> w() {
        return new java.util.ArrayList<>(compositions);
    }
}
