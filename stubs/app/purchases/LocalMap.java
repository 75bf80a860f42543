// Compose stand-in: CompositionLocalMap under another name (the one map is androidx.compose.runtime.PersistentCompositionLocalMap).
package app.purchases;

public interface LocalMap {
}
