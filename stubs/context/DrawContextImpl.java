// Compose stand-in: DrawContext: the canvas, its transform and the size drawn at.
package context;

public class DrawContextImpl {
    public graphics.DrawCanvas canvas;
    public final Object transform = new transforms.TransformHandler();
    private long size;

    public graphics.DrawCanvas canvas() {
        return canvas;
    }

    public long currentSize() {
        return size;
    }

    public void setCurrentSize(long size) {
        this.size = size;
    }
}
