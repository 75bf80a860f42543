// Kotlin runtime under a minified name: gi.p0_2 is kotlinx.coroutines.flow.FlowKt, handing on to
// kotlinx-coroutines-core (a is the "no value" marker of a shared flow). Suspend functions take their
// continuation last, as compiled code calls them.
package gi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class p0_2 {

    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private p0_2() {
    }

    /** buffer(capacity) */
    public static Flow f(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    /** distinctUntilChanged */
    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** first(predicate) */
    public static Object k(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** flowOn(context) */
    public static Flow m(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
