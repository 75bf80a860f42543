// Compose stand-in: Outline.Rectangle.
package graphics;

public class RectangleOutline extends Outline {
    public final geometry.RectBounds rect;

    public RectangleOutline(geometry.RectBounds rect) {
        this.rect = rect;
    }
}
