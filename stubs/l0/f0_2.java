// Compose stand-in: TextSelectionColors (foundation text selection): the handle colour and the
// selection background colour.
package l0;

public final class f0_2 {
    public final long a;
    public final long b;

    public f0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
