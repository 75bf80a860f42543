// Compose stand-in: FocusState.
package focus;

public interface FocusInfo {
    boolean isFocused();
}
