// Compose stand-in: DrawScope under another readable name: the size drawn at, drawLine recorded on
// the canvas (k1.s_2).
package drawing;

public class Drawing {
    public final k1.s_2 canvas;
    private final long size;

    public Drawing(k1.s_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        canvas.ops.add("drawLine " + k1.v_2.toString(color) + " (" + j1.c_2.x(start) + ", " + j1.c_2.y(start) + ") ("
                + j1.c_2.x(end) + ", " + j1.c_2.y(end) + ") width " + strokeWidth);
    }

    /** DrawContext: the canvas drawn on and the graphics layer drawn into (none here). */
    public static final class Context {
        private final k1.s_2 canvas;
        public final Object graphicsLayer = null;

        Context(k1.s_2 canvas) {
            this.canvas = canvas;
        }

        public graphics.DrawCanvas canvas() {
            return canvas;
        }
    }

    public Context context() {
        return new Context(canvas);
    }
}
