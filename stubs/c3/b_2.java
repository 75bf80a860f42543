// Compose stand-in: the popup's semantics block (androidx.compose.ui.window): f marks the node as a popup.
package c3;

public final class b_2 {
    private b_2() {
    }

    public static final rh.c_2 f = receiver -> {
        ((semantics.SemanticsReceiver) receiver).properties.put("popup", Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    };
}
