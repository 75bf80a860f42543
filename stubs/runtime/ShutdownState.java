// Compose stand-in: the Recomposer's end states.
package runtime;

public enum ShutdownState {
    ShuttingDown, ShutDown
}
