// Compose stand-in: RoundRect.isSimple: all four corners have the same radius.
package shapes;

public final class ShapeChecks {
    private ShapeChecks() {}

    public static boolean isSimple(geometry.RoundedRect r) {
        return r.topLeftRadius == r.topRightRadius && r.topRightRadius == r.bottomRightRadius
                && r.bottomRightRadius == r.bottomLeftRadius && j1.c_2.x(r.topLeftRadius) == j1.c_2.y(r.topLeftRadius);
    }
}
