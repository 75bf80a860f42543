// Compose stand-in: TextStyle (androidx.compose.ui.text.TextStyle): a named style with a font size in
// sp; a is its span style, b its paragraph style (null unless built from both). typography.TextStyle, its readable name, is its base.
package l2;

public final class i0_2 extends typography.TextStyle {
    public final String name;
    public final float fontSize;
    public final b0_2 a;
    public final s_2 b;

    public i0_2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
        this.a = new b0_2(fontSize);
        this.b = null;
    }

    public i0_2(b0_2 spanStyle, s_2 paragraphStyle) {
        this.name = "TextStyle";
        this.fontSize = spanStyle != null ? spanStyle.fontSize : 14f;
        this.a = spanStyle != null ? spanStyle : new b0_2(14f);
        this.b = paragraphStyle;
    }

    @Override
    public String toString() {
        return name;
    }
}
