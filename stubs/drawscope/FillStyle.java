// Compose stand-in: Fill.
package drawscope;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}
}
