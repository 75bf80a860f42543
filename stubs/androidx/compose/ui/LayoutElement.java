// Compose stand-in: one layout modifier element (padding, size bounds, fill, weight, wrap) that the
// layout nodes apply when they measure; all values in dp (density 1 here, so also px). OBSERVE only
// hands the constraints on.
package androidx.compose.ui;

public class LayoutElement extends ModifierBase {
    public enum Kind { PADDING, SIZE, FILL_WIDTH, FILL_HEIGHT, FILL_SIZE, WEIGHT, WRAP_WIDTH, WRAP_HEIGHT, OBSERVE }

    public final Kind kind;
    /** PADDING: start, top, end, bottom. SIZE: min width, max width, min height, max height (NaN = unset). FILL: fraction. WEIGHT: weight. */
    public final float[] values;

    /** OBSERVE: given the constraints (packed, y2.a_2) the node is measured with. */
    public kotlin.jvm.functions.Function1 observer;

    public LayoutElement(Kind kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    /** An element that hands the constraints the node is measured with to observer. */
    public static LayoutElement observing(kotlin.jvm.functions.Function1 observer) {
        LayoutElement element = new LayoutElement(Kind.OBSERVE);
        element.observer = observer;
        return element;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}
