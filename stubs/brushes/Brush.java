// Compose stand-in: a Brush of one colour (a k1.v_2 long).
package brushes;

public final class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
