// Compose stand-in: the text input session's request (foundation text input): a the text, b the IME
// options, handed to the editor info of the input connection.
package j0;

public final class p_2 {
    public final Object a;
    public final Object b;

    public p_2(Object text, Object imeOptions) {
        this.a = text;
        this.b = imeOptions;
    }
}
