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

    /** Color(lightness, a, b, alpha, Lab) packed: the components' float bits are kept in the colour (no conversion here). */
    public static long colorOf(float lightness, float greenRed, float blueYellow, float alpha, colorspaces.ColorSpaceRef space) {
        return color(lightness, greenRed + 0.5f, blueYellow + 0.5f, alpha, null);
    }

    /** The colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The Porter-Duff mode of a Compose blend mode (5 is SrcIn). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, else Argb8888. */
    public static graphics.BitmapImage createBitmap(int width, int height, int config) {
        return new graphics.BitmapImage(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas drawing into the image (recorded here). */
    public static graphics.DrawCanvas canvasFor(graphics.BitmapImage image) {
        return new k1.s_2();
    }

    public static graphics.PlatformPath newPath() {
        return new graphics.PlatformPath();
    }
}
