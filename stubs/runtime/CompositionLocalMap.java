// Compose stand-in: CompositionLocalMap under another name (see androidx.compose.runtime.PersistentCompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
}
