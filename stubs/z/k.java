// Compose stand-in: MutableInteractionSource: a is the flow of its interactions; b emits one (tryEmit),
// a(interaction, continuation) emits it as compiled code calls emit.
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

    /** emit: hands the interaction to the collectors, waiting while their buffer is full. */
    public Object a(Object interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
