// Compose stand-in: Canvas as a draw scope's parameters hold it.
package graphics;

public interface CanvasSurface {
}
