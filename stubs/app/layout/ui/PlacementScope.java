// Compose stand-in: Placeable.PlacementScope under its readable name (see a2.r0_2); the scope that
// a layout node hands to a placement block (app.layout.ui.r0_2) is one.
package app.layout.ui;

public class PlacementScope extends layout.MeasureScope {
}
