// Compose stand-in: MeasureResult under its readable name (see app.layout.ui.l0_2).
package app.layout.ui;

public interface MeasureResult extends Painter {
}
