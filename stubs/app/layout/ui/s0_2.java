// Compose stand-in: Placeable under another name (see a2.s0_2).
package app.layout.ui;

public abstract class s0_2 extends layout.Placeable {
}
