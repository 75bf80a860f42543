package components;

/** A rounded-rectangle shape with its corner radii. */
public final class RoundedRectangle {
    private final CornerRadii corners;

    public RoundedRectangle(CornerRadii corners) {
        this.corners = corners;
    }

    public CornerRadii getCorners() {
        return corners;
    }
}
