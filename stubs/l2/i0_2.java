// Compose stand-in: TextStyle (androidx.compose.ui.text.TextStyle): a named style with a font size in
// sp; a is its span style. typography.TextStyle, its readable name, is its base.
package l2;

public final class i0_2 extends typography.TextStyle {
    public final String name;
    public final float fontSize;
    public final b0_2 a;

    public i0_2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
        this.a = new b0_2(fontSize);
    }

    @Override
    public String toString() {
        return name;
    }
}
