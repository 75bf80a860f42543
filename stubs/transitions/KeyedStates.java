// Compose stand-in: LazySaveableStateHolder: the holder of the states of its items, by key.
package transitions;

public class KeyedStates {
    public final app.callbacks.ReferenceWrapper states;

    public KeyedStates(app.callbacks.ReferenceWrapper states) {
        this.states = states;
    }
}
