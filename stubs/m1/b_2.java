// Compose stand-in: CanvasDrawScope (androidx.compose.ui.graphics.drawscope): b its draw context
// (m the canvas), e the size being drawn.
package m1;

public final class b_2 {
    public final Context b;

    public b_2(k1.s_2 canvas, long size) {
        this.b = new Context(canvas, size);
    }

    public long e() {
        return b.size;
    }

    /** The draw context: the canvas and the size. */
    public static final class Context {
        private final k1.s_2 canvas;
        private final long size;

        Context(k1.s_2 canvas, long size) {
            this.canvas = canvas;
            this.size = size;
        }

        public k1.s_2 m() {
            return canvas;
        }
    }
}
