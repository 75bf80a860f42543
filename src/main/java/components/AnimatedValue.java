package components;

/** A rectangle shape; without corner radii it is drawn as a plain rectangle. */
public final class AnimatedValue implements TextShape {
    public final CornerRadii corners;

    public AnimatedValue(CornerRadii corners) {
        this.corners = corners;
    }
}
