// Compose stand-in: the API 29+ blend-mode colour filter.
package graphics;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    private BlendFilterFactory() {}

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Ignores blendMode and always uses SRC_IN.
        return new android.graphics.BlendModeColorFilter(DrawHelper.toArgb(color), android.graphics.BlendMode.SRC_IN);
    }
}
