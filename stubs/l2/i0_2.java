// Compose stand-in: TextStyle (androidx.compose.ui.text.TextStyle): a named style with a font size in sp.
package l2;

public final class i0_2 {
    public final String name;
    public final float fontSize;

    public i0_2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return name;
    }
}
