// Compose stand-in: TextLayoutResult (androidx.compose.ui.text) of a single line laid out with a fixed
// advance per character: a its input; b the bounding box of the character at an offset.
package l2;

public final class TextLayoutResult {
    public final TextLayoutInput a;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutResult(TextLayoutInput input, float charWidth, float lineHeight) {
        this.a = input;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public j1.d_2 b(int offset) {
        if (offset < 0 || offset >= a.a.a.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + a.a.a.length() + ")");
        }
        return new j1.d_2(offset * charWidth, 0.0f, (offset + 1) * charWidth, lineHeight);
    }
}
