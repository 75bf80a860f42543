// Stand-in for a Compose State under its readable name.
package runtime;

public interface ObservableState {
    Object getValue();
}
