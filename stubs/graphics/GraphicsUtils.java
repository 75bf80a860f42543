// Compose stand-in: graphics top-level members under a readable name (see k1.o0_2): RectangleShape.
package graphics;

public final class GraphicsUtils {
    public static final k1.u0_2 RectangleShape = k1.o0_2.a;

    private GraphicsUtils() {
    }
}
