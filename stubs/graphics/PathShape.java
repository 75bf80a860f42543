// Compose stand-in: Path: the shapes added to it, in order (addRect, addRoundRect).
package graphics;

public class PathShape {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public static void addRect(PathShape path, geometry.RectBounds rect) {
        path.parts.add(rect);
    }

    public static void addRoundRect(PathShape path, geometry.RoundedRect roundRect) {
        path.parts.add(roundRect);
    }
}
