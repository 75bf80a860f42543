// Compose stand-in: a border's cached path, bitmap, canvas and draw scope.
package foundation;

public class BorderCache {
    public graphics.PlatformPath borderPath;
    public graphics.BitmapImage imageBitmap;
    public graphics.DrawCanvas canvas;
    public drawscope.CanvasScope drawScope;
}
