// Compose stand-in: CanvasDrawScope under a readable name: its draw context (a ServiceDispatcher of
// kind 4, with the canvas, size and transform), draw an image through a colour filter on it.
package canvas;

public class Canvas2 {
    public final app.handlers.ServiceDispatcher dispatcher;

    public Canvas2(app.handlers.ServiceDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void draw(graphics.Rect image, graphics.TintFilter colorFilter) {
        dispatcher.getStateHolder().drawImage(image, colorFilter);
    }
}
