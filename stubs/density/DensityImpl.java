// Compose stand-in: Density (pixels per dp, font scale and its sp converter).
package density;

public final class DensityImpl {
    public final float density;
    public final float fontScale;
    public final fontscaling.FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, fontscaling.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    public float spToPx(float sp) {
        return converter.convertSpToDp(sp) * density;
    }
}
