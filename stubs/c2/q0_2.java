// Compose stand-in: IntrinsicMeasureScope (androidx.compose.ui.layout.IntrinsicMeasureScope).
package c2;

public interface q0_2 {
    y2.k getLayoutDirection();

    /** The density: pixels per dp. */
    float c();

    /** roundToPx of a dp value. */
    default int I(float dp) {
        return Math.round(dp * c());
    }
}
