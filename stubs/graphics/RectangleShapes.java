// Compose stand-in: RectangleShape.
package graphics;

public final class RectangleShapes {
    public static final OutlineShape rectangle = new OutlineShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapes() {
    }
}
