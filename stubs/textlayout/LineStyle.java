// Compose stand-in: TextAlign under its readable name (see x2.i_2, which extends it).
package textlayout;

public abstract class LineStyle {
}
