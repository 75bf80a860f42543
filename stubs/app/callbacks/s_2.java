// Compose stand-in: Saver (androidx.compose.runtime.saveable) under the name MiscUtils gives it:
// a turns a value into what is saved, d restores a value from it.
package app.callbacks;

public interface s_2 {
    Object a(Object value);

    Object d(Object saved);
}
