// Compose stand-in: CanvasDrawScope: a draw scope with its own parameters (density, direction, canvas, size).
package drawscope;

public class CanvasScope extends DrawingScope {
    public final DrawParams drawParams = new DrawParams();
}
