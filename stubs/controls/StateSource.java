// Compose stand-in: a source of the current value of a state.
package controls;

public interface StateSource {
    Object current();
}
