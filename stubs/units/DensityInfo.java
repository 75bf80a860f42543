// Compose stand-in: Density under another readable name: px per dp and the font scale.
package units;

public class DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
