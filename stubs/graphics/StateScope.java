// Compose stand-in: Canvas under another readable name (see app.graphics.DrawCanvas, which extends it).
package graphics;

public interface StateScope {
    void begin();

    void end();

    void translate(float dx, float dy);

    void apply();
}
