// Compose stand-in: the border modifier element (width in dp, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.NodeElement {
    public final float width;
    public final Object brush;
    public final graphics.OutlineShape shape;

    public BorderModifierNodeElement(float width, Object brush, graphics.OutlineShape shape) {
        super("border", width + "dp " + brush + " " + shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
