// Compose stand-in: one layout modifier element (padding, size bounds, fill, weight, wrap) that the
// layout nodes apply when they measure; all values in dp (density 1 here, so also px).
package androidx.compose.ui;

public class LayoutElement extends ModifierBase {
    public enum Kind { PADDING, SIZE, FILL_WIDTH, FILL_HEIGHT, FILL_SIZE, WEIGHT, WRAP_WIDTH, WRAP_HEIGHT }

    public final Kind kind;
    /** PADDING: start, top, end, bottom. SIZE: min width, max width, min height, max height (NaN = unset). FILL: fraction. WEIGHT: weight. */
    public final float[] values;

    public LayoutElement(Kind kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}
