// Compose stand-in: Canvas under another readable name (k1.s_2 is the one canvas).
package graphics;

public interface DrawCanvas extends app.graphics.DrawCanvas, CanvasSurface {
    default void save() {
        begin();
    }

    default void restore() {
        end();
    }
}
