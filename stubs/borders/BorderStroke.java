// Compose stand-in: BorderStroke: width in dp and colour (a k1.v_2 long).
package borders;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
