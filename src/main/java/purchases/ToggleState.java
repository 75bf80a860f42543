package purchases;

/** A paywall toggle's state: its value (a Boolean state). */
public class ToggleState {
    public final androidx.compose.runtime.MutableState<Object> value;

    public ToggleState(androidx.compose.runtime.MutableState<Object> value) {
        this.value = value;
    }
}
