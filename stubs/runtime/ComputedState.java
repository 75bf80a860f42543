// Compose stand-in: a derived State under another readable name (derivedStateOf's state is one).
package runtime;

public interface ComputedState extends State, app.state.ComputedState {
}
