// Compose stand-in: BlendModeColorFilter under a readable name (see k1.m_2): the colour, the Compose
// blend mode and the platform filter that applies them.
package graphics;

public final class TintFilter extends k1.m_2 {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(" + k1.v_2.toString(a) + ", " + GraphicsUtils.blendModeName(b) + ")";
    }
}
