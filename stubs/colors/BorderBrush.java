// Compose stand-in: the Brush a border is painted with: a solid colour (a k1.v_2 long).
package colors;

public final class BorderBrush {
    public final long color;

    public BorderBrush(long color) {
        this.color = color;
    }
}
