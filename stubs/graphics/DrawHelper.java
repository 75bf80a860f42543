// Stand-in for Compose's Color(red, green, blue, alpha, colorSpace) (not served here): an sRGB colour
// packed as ColorItem reads it.
package graphics;

public final class DrawHelper {
    private DrawHelper() {}

    public static long color(float red, float green, float blue, float alpha, colorspace.Colors colorSpace) {
        long argb = ((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions' float bits packed in one long. */
    public static long transformOrigin(float pivotX, float pivotY) {
        return j1.c_2.pack(pivotX, pivotY);
    }
}
