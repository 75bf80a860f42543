// Compose stand-in: SpanStyle (androidx.compose.ui.text.SpanStyle): the character style of a
// TextStyle (l2.i0_2.a) or of a range of an annotated string: its font size in sp (NaN when unset),
// font weight and font style (q2.y_2: 0 Normal, 1 Italic; null when unset).
package l2;

public final class b0_2 {
    public final float fontSize;
    public final Object fontWeight;
    public final Integer fontStyle;

    public b0_2(float fontSize) {
        this(fontSize, null, null);
    }

    public b0_2(float fontSize, Object fontWeight, Integer fontStyle) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("SpanStyle(");
        if (!Float.isNaN(fontSize)) {
            out.append("fontSize=").append(fontSize).append(".sp");
        }
        if (fontWeight != null) {
            out.append(out.length() > 10 ? ", " : "").append("fontWeight=").append(fontWeight);
        }
        if (fontStyle != null) {
            out.append(out.length() > 10 ? ", " : "").append("fontStyle=").append(q2.y_2.a(fontStyle));
        }
        return out.append(')').toString();
    }
}
