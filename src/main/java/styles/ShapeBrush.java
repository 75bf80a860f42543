package styles;

/** A gradient colour style. */
public final class ShapeBrush implements Shape {
    public final GradientBrush brush;

    public ShapeBrush(GradientBrush brush) {
        this.brush = brush;
    }
}
