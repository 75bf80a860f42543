// Compose stand-in: State under another readable name.
package runtime;

public interface ValueState extends state.ValueState {
}
