// Compose stand-in: a Box's measure policy under a readable name (app.layout.ui.RectNode is one).
package layout;

public interface CombinedMeasurePolicy extends measure.MeasurePolicy {
}
