package styling;

/** A component's shape: its corner radius in dp. */
public final class ShapeStyle {
    public final float cornerRadius;

    public ShapeStyle(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
