// Compose stand-in: LegacyTextFieldState (foundation text): a its text delegate; session the text input
// session while one is open, focused whether the field has focus.
package h0;

public final class q0_2 {
    public TextDelegate a;
    public Object session;
    public boolean focused;

    public q0_2(TextDelegate textDelegate) {
        this.a = textDelegate;
    }
}
