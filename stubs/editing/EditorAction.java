// Stand-in for a text context menu action: cut (0), copy (1), paste (2) or select all (3).
package editing;

import kotlin.jvm.functions.Function0;
import menu.EditorCallbacks;

public final class EditorAction implements Function0<Object> {
    public final EditorCallbacks callbacks;
    public final EditorState state;
    public final int action;

    public EditorAction(EditorCallbacks callbacks, EditorState state, int action) {
        this.callbacks = callbacks;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke() {
        callbacks.run(state, action);
        return kotlin.Unit.INSTANCE;
    }
}
