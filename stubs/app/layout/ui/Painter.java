// Compose stand-in: MeasureResult under another name (see app.layout.ui.l0_2).
package app.layout.ui;

public interface Painter extends l0_2 {
}
