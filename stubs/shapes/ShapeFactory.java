// Compose stand-in: RoundedCornerShape of a corner radius given by its x and y (equal in a
// rounded corner shape; x is taken), on each corner.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape roundedCornerShape(float radiusX, float radiusY) {
        return RoundedCornerShapes.roundedCornerShape(radiusX, radiusX, radiusX, radiusX);
    }
}
