// Compose stand-in: the holder of a state that a reset sets back to Unset.
package state;

import androidx.compose.runtime.MutableState;

public final class Setter {
    public final MutableState<Object> state;

    public Setter(MutableState<Object> state) {
        this.state = state;
    }
}
