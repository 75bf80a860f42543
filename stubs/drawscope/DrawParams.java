// Compose stand-in: a CanvasDrawScope's parameters.
package drawscope;

public class DrawParams {
    public units.DensityScope density;
    public units.Direction layoutDirection;
    public graphics.CanvasSurface canvas;
    public long size;
}
