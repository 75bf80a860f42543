// Compose stand-in: a width and height in px.
package geometry;

public final class SizeSpec {
    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
