// Compose stand-in: SpanStyle (androidx.compose.ui.text.SpanStyle): the character style of a
// TextStyle (l2.i0_2.a), here its font size in sp.
package l2;

public final class b0_2 {
    public final float fontSize;

    public b0_2(float fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return "SpanStyle(fontSize=" + fontSize + ".sp)";
    }
}
