// Compose stand-in: graphics top-level members under a readable name (see k1.o0_2): RectangleShape,
// toArgb, and the platform's Porter-Duff mode of a Compose blend mode.
package graphics;

public final class GraphicsUtils {
    public static final k1.u0_2 RectangleShape = k1.o0_2.a;

    /** Compose's blend modes in their order (Clear is 0), by the platform BlendMode's names. */
    private static final String[] BLEND_MODES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN",
            "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN",
            "LIGHTEN"};

    private GraphicsUtils() {
    }

    public static int toArgb(long color) {
        return k1.o0_2.E(color);
    }

    /** The platform name of a Compose blend mode (SrcOver for one that has no Porter-Duff mode). */
    static String blendModeName(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "SRC_OVER";
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        String name = blendModeName(blendMode);
        return android.graphics.PorterDuff.Mode.valueOf(
                name.equals("PLUS") ? "ADD" : name.equals("MODULATE") ? "MULTIPLY" : name);
    }
}
