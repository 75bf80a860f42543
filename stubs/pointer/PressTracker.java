// Compose stand-in: the press state of a clickable.
package pointer;

public class PressTracker {
    public final androidx.compose.runtime.MutableState<Object> pressState = androidx.compose.runtime.ComposablesKt.mutableStateOf(null);
}
