/*
 * Holds four whole-number corner radii, clockwise from top-leading; the constructor stores them
 * unchanged, so no bound is checked on any of them.
 */
package components;

/** Corner radii in percent of the shape's smaller side. */
public final class PercentCornerRadii implements CornerRadii {
    public final int topLeading;
    public final int topTrailing;
    public final int bottomTrailing;
    public final int bottomLeading;

    public PercentCornerRadii(int topLeading, int topTrailing, int bottomTrailing, int bottomLeading) {
        this.topLeading = topLeading;
        this.topTrailing = topTrailing;
        this.bottomTrailing = bottomTrailing;
        this.bottomLeading = bottomLeading;
    }
}
