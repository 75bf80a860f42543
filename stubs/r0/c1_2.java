// Compose stand-in: CompositionLocalMap under another name (see androidx.compose.runtime.PersistentCompositionLocalMap).
package r0;

public interface c1_2 {
}
