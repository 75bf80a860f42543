// Compose stand-in: the draw of a border as a rect.
package motion;

public class BrushRectDraw {
    public final graphics.BrushSpec brush;
    public final long topLeft;
    public final long size;
    public final drawscope.PaintStyle style;

    public BrushRectDraw(graphics.BrushSpec brush, long topLeft, long size, drawscope.PaintStyle style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
