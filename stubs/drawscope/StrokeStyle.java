// Compose stand-in: Stroke: width, miter, cap, join.
package drawscope;

/**
 * Lacks the pathEffect that Compose's Stroke carries.
 */
public final class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
