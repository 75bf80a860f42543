// Compose stand-in: WindowInsets under a readable name (app.compose.j1_2 is one).
package app.compose;

public interface OffsetMeasurer {
    /** The top inset, in px, as a layout measures it (getTop). */
    int offsetFor(androidx.compose.ui.layout.MeasureScope scope);
}
