// Compose stand-in: the border element of a modifier: width, its minimum, the kind, the brush and
// whether a brush is given.
package layers;

public final class BorderStrokeSpec {
    public final float width;
    public final float minWidth;
    public final int kind;
    public final colors.BorderBrush brush;
    public final boolean hasBrush;

    public BorderStrokeSpec(float width, float minWidth, int kind, colors.BorderBrush brush, boolean hasBrush) {
        this.width = width;
        this.minWidth = minWidth;
        this.kind = kind;
        this.brush = brush;
        this.hasBrush = hasBrush;
    }
}
