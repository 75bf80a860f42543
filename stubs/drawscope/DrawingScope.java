// Compose stand-in: DrawScope: its size and centre; fills and paths are recorded on the canvas.
package drawscope;

/**
 * Unlike Compose, this draws nothing: fillRect and drawPathWith only record a text line.
 */
public class DrawingScope {
    public final context.DrawContextImpl drawContext = new context.DrawContextImpl();

    public long size() {
        return drawContext.currentSize();
    }

    public long center() {
        return j1.c_2.pack(j1.f_2.width(size()) / 2f, j1.f_2.height(size()) / 2f);
    }

    public static void fillRect(DrawingScope scope, long color, long size, int mask) {
        ((k1.s_2) scope.drawContext.canvas).ops.add("drawRect " + k1.v_2.toString(color));
    }

    public static void drawPathWith(DrawingScope scope, graphics.PathShape path, graphics.BrushSpec brush, float alpha, PaintStyle style, int mask) {
        ((k1.s_2) scope.drawContext.canvas).ops.add("drawPath " + (style == null ? "fill" : "stroke"));
    }
}
