// Compose stand-in: IntrinsicMeasureScope (androidx.compose.ui.layout.IntrinsicMeasureScope).
package c2;

public interface q0_2 extends y2.Density {
    y2.k getLayoutDirection();

    /** The density: pixels per dp. */
    float c();

    @Override
    default float getDensity() {
        return c();
    }

    @Override
    default float getFontScale() {
        return 1f;
    }

    /** roundToPx of a dp value. */
    default int I(float dp) {
        return Math.round(dp * c());
    }
}
