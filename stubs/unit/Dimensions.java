// Compose stand-in: a size in dp (DpSize) under a readable name: the screen a paywall is shown on.
package unit;

public final class Dimensions {
    public final float width;
    public final float height;

    public Dimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimensions && ((Dimensions) other).width == width && ((Dimensions) other).height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
