// Compose stand-in: BlendModeColorFilter under a readable name: the colour, the Compose blend mode
// and the platform filter that applies them.
package graphics;

public final class TintFilter extends k1.m_2 {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(" + k1.v_2.toString(color) + ", " + GraphicsUtils.blendModeName(blendMode) + ")";
    }
}
