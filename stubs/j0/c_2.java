// Compose stand-in: AndroidTextInputServicePlugin's holder (foundation text input): c the input request
// in force while a session runs.
package j0;

public final class c_2 {
    public t_2 c;
}
