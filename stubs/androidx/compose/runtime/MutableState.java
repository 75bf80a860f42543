// Compose stand-in: MutableState<T> under its real name, for Kotlin callers (its value property);
// the object is the SnapshotMutableStateImpl that the minified names hold too.
package androidx.compose.runtime;

public interface MutableState<T> extends state.ValueState {
    T getValue();

    void setValue(T value);
}
