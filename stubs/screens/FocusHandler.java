// Compose stand-in: onFocusChanged's holder: the block told whether focus is held.
package screens;

public class FocusHandler {
    public final kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusHandler(kotlin.jvm.functions.Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
