// Compose stand-in: SolidColor(color) under a readable name.
package brushes;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush solidBrush(long color) {
        return new Brush(color);
    }
}
