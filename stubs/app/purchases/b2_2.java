// Compose stand-in: State (androidx.compose.runtime.State): a value that composition reads.
package app.purchases;

public interface b2_2 {
    Object getValue();
}
