// Compose stand-in (merged minified class): a state-setting callback; kind 10 is a text field's onTap,
// which puts the tapped position (a packed Offset) into the state a.
package d2;

public final class q0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final androidx.compose.runtime.MutableState<Object> a;
    public final int kind;

    @SuppressWarnings("unchecked")
    public q0_2(androidx.compose.runtime.MutableState<?> state, int kind) {
        this.a = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        a.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
