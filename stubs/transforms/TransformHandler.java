// Compose stand-in: DrawTransform: translation and scale, recorded.
package transforms;

public class TransformHandler {
    public float dx;
    public float dy;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void translate(float left, float top) {
        dx += left;
        dy += top;
    }

    /**
     * Ignores pivot; Compose scales about the pivot.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }
}
