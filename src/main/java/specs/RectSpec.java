package specs;

/** A rectangle's corners as the component data gives them: their radius in dp. */
public final class RectSpec {
    public final float cornerRadius;

    public RectSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
