// Compose stand-in: MutableInteractionSource: a is the flow of its interactions; b emits one.
package z;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class k {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit: hands the interaction to the collectors. */
    public boolean b(Interaction interaction) {
        return a.tryEmit(interaction);
    }
}
