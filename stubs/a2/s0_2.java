// Compose stand-in: Placeable (androidx.compose.ui.layout.Placeable): a measured child, a is its
// width and b its height; placeAt puts it at a position in its parent. app.layout.ui.s0_2 and
// PlaceableResult are the same under other names.
package a2;

public abstract class s0_2 {
    public int a;
    public int b;
    /** The measured width (here the same as a). */
    public int measuredWidth;

    /** Sets the measured size. */
    public void setSize(int width, int height) {
        a = width;
        b = height;
        measuredWidth = width;
    }

    public abstract void placeAt(int x, int y);

    /** The offset between where a child is placed and where it is drawn (e: none here). */
    public long e;

    /** placeAt(position, zIndex, layerBlock): the child at the packed x,y position. */
    public void c0(long position, float zIndex, Object layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }
}
