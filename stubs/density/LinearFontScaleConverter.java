// Compose stand-in: the linear FontScaleConverter (dp = sp * fontScale).
package density;

public final class LinearFontScaleConverter implements fontscaling.FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return fontScale == 0f ? 0f : dp / fontScale;
    }
}
