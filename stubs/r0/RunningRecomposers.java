// Compose stand-in: the state flow of the running recomposers' infos (Recomposer._runningRecomposers):
// a persistent ordered set (x0.b_2), replaced by compare-and-set (j).
package r0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RunningRecomposers {
    private final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(x0.b_2.EMPTY);

    public Object getValue() {
        return flow.getValue();
    }

    public boolean j(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
