// Compose stand-in: FontScaleConverterFactory. This stand-in holds no non-linear tables, so it
// never has a converter and callers scale font sizes linearly.
package fontscaling;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
