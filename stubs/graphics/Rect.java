// Compose stand-in: ImageBitmap under a readable name: an image of a width and a height in px (no
// pixels here).
package graphics;

public final class Rect {
    public final int width;
    public final int height;

    public Rect(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + width + "x" + height + ")";
    }
}
