// Compose stand-in: TextStyle (androidx.compose.ui.text.TextStyle): a named style with a font size in sp,
// or one built from a span style and a paragraph style (14 sp).
package l2;

public final class i0_2 {
    public final String name;
    public final float fontSize;
    /** The span style (a) and paragraph style (b) of a style built from them. */
    public final b0_2 a;
    public final s_2 b;

    public i0_2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
        this.a = null;
        this.b = null;
    }

    public i0_2(b0_2 spanStyle, s_2 paragraphStyle) {
        this.name = "TextStyle";
        this.fontSize = 14f;
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    @Override
    public String toString() {
        return name;
    }
}
