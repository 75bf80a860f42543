// Compose stand-in: the platform colour filter of a colour and a Compose blend mode (API 29 and up).
package graphics;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    private BlendModeFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(GraphicsUtils.toArgb(color),
                android.graphics.BlendMode.valueOf(GraphicsUtils.blendModeName(blendMode)));
    }
}
