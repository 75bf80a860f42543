// Compose stand-in: MutableState (androidx.compose.runtime.MutableState) under its minified name.
package app.purchases;

public interface s0_2 extends z0_2 {
    void setValue(Object value);
}
