// Compose stand-in: Placeable under another name (see app.layout.ui.s0_2).
package app.layout.ui;

public abstract class PlaceableResult extends s0_2 {
}
