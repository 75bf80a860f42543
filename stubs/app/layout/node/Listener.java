// Compose stand-in: NodeCoordinator under a readable name: its lookahead delegate and content drawing (no drawing here).
package app.layout.node;

import app.graphics.DrawCanvas;
import app.graphics.DrawPaint;
import app.graphics.layer.DrawLayer;

public class Listener {
    public static final DrawPaint SHARED_PAINT = new DrawPaint();

    public LayoutResult lookaheadDelegate;

    public LayoutResult getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /** Draws the node's content into the canvas: nothing is drawn by the stand-in. */
    public void drawContent(DrawCanvas canvas, DrawLayer layer) {
    }
}
