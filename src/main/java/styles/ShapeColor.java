package styles;

/** A solid colour style (ARGB). */
public final class ShapeColor implements Shape {
    public final long color;

    public ShapeColor(long color) {
        this.color = color;
    }
}
