// Compose stand-in: MeasureResult under another name (see a2.l0_2).
package app.layout.ui;

public interface l0_2 extends a2.l0_2 {
}
