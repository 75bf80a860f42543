// Compose stand-in: the draw of a border as a round-rect stroke (or fill).
package foundation;

public class RoundRectBorderDraw {
    public final boolean fill;
    public final graphics.BrushSpec brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final drawscope.StrokeStyle style;

    public RoundRectBorderDraw(boolean fill, graphics.BrushSpec brush, long cornerRadius, float halfStroke, float stroke,
            long topLeft, long size, drawscope.StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
