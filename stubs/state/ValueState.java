// Compose stand-in: State under a readable name: its current value (MutableState is one).
package state;

public interface ValueState {
    Object getValue();
}
