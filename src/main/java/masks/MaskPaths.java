package masks;

import shapes.GenericShape;

/** The outlines of the paywall's concave and convex masks: a rectangle whose bottom edge curves. */
public final class MaskPaths {
    /** The bottom edge curves up into the shape, by a tenth of its height. */
    public static final GenericShape.Builder concavePath = (path, width, height) -> {
        path.moveTo(0f, 0f);
        path.lineTo(width, 0f);
        path.lineTo(width, height);
        path.quadTo(width / 2f, height - height * 0.2f, 0f, height);
        path.close();
    };

    /** The edges bulge: the bottom edge curves down, reaching the full height at its middle. */
    public static final GenericShape.Builder convexPath = (path, width, height) -> {
        path.moveTo(0f, 0f);
        path.lineTo(width, 0f);
        path.lineTo(width, height * 0.9f);
        path.quadTo(width / 2f, height * 1.1f, 0f, height * 0.9f);
        path.close();
    };

    private MaskPaths() {
    }
}
