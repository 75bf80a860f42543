// Compose stand-in: Saver (androidx.compose.runtime.saveable) under the name MiscUtils gives it;
// a1.r_2 is the Saver: b turns a value into what is saved, d restores a value from it.
package app.callbacks;

public interface s_2 extends a1.r_2 {
}
