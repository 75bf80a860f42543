// Compose stand-in: Saver (androidx.compose.runtime.saveable) under its readable name (see a1.r_2):
// b turns a value into what is saved, d restores a value from it.
package app.callbacks;

public interface Saver extends s_2 {
}
