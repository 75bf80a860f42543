// Compose stand-in: ContentDrawScope under a readable name: canvas its draw scope; drawContent
// draws the node's own content (recorded as "content").
package drawing;

public class DrawScope {
    public final canvas.Canvas2 canvas;

    public DrawScope(canvas.Canvas2 canvas) {
        this.canvas = canvas;
    }

    public void drawContent() {
        ((k1.s_2) canvas.dispatcher.getStateHolder()).ops.add("content");
    }
}
