// Compose stand-in: a corner radius (x, y packed) shrunk by a stroke, not below 0.
package corners;

public final class CornerMath {
    private CornerMath() {}

    public static long shrink(float by, long radius) {
        return j1.c_2.pack(Math.max(0f, j1.c_2.x(radius) - by), Math.max(0f, j1.c_2.y(radius) - by));
    }
}
