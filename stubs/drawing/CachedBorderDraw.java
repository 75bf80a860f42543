// Compose stand-in: the draw of a border from its cached bitmap.
package drawing;

public class CachedBorderDraw {
    public final geometry.RectBounds bounds;
    public final internals.ValueRef bitmap;
    public final long bitmapSize;
    public final graphics.TintFilter colorFilter;

    public CachedBorderDraw(geometry.RectBounds bounds, internals.ValueRef bitmap, long bitmapSize, graphics.TintFilter colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }
}
