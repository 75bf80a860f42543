// Compose stand-in: Placeable.PlacementScope under another name (see a2.r0_2).
package app.layout.ui;

public class r0_2 extends PlacementScope {
}
