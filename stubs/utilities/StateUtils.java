// Compose stand-in: sets a MutableState's value.
package utilities;

public final class StateUtils {
    private StateUtils() {}

    public static void setValue(androidx.compose.runtime.MutableState<Object> state, Object value) {
        state.setValue(value);
    }
}
