// Compose stand-in: SolidColor, a brush of one colour.
package graphics;

public class SolidBrush extends BrushSpec {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
