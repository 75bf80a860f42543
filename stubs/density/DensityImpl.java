// Compose stand-in: DensityImpl, the Density (y2.b_2 under its real name) of a context: pixels
// per dp, font scale and its sp converter.
package density;

public final class DensityImpl implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;
    public final fontscaling.FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, fontscaling.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Pixels of a size in sp, through the font scale converter. */
    public float spToPx(float sp) {
        return converter.convertSpToDp(sp) * density;
    }
}
