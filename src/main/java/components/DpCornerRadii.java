/*
 * Holds four corner radii in dp, one per corner, in clockwise order from top-leading, stored
 * exactly as given with no check on sign or range.
 */
package components;

/** Corner radii in dp. */
public final class DpCornerRadii implements CornerRadii {
    public final double topLeading;
    public final double topTrailing;
    public final double bottomTrailing;
    public final double bottomLeading;

    public DpCornerRadii(double topLeading, double topTrailing, double bottomTrailing, double bottomLeading) {
        this.topLeading = topLeading;
        this.topTrailing = topTrailing;
        this.bottomTrailing = bottomTrailing;
        this.bottomLeading = bottomLeading;
    }
}
