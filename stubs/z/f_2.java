// Compose stand-in: the collector behind collectIsPressedAsState (and the focused, hovered and
// dragged forms, picked by kind): it keeps the started interactions of its kind in list and sets
// state to whether any is going on.
package z;

import java.util.List;

public final class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final List<Object> list;
    private final app.purchases.s0_2 state;
    private final int kind;

    public f_2(List list, app.purchases.s0_2 state, int kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof Interaction && ((Interaction) value).kind == kind) {
            Interaction interaction = (Interaction) value;
            if (interaction.origin == null) {
                list.add(interaction);
            } else {
                list.remove(interaction.origin);
            }
            state.setValue(!list.isEmpty());
        }
        return kotlin.Unit.INSTANCE;
    }
}
