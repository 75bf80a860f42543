// Compose stand-in: graphics.OutlineShape is Compose's Shape under the paywall code's name; it is a
// k1.u0_2, the one Shape type.
package graphics;

public interface OutlineShape extends PainterFactory {

    /** createOutline as a border asks it: the shape's bounds at the size (a rectangle unless a shape says otherwise). */
    default Outline createOutline(long size, units.Direction layoutDirection, units.DensityScope density) {
        return new RectangleOutline(new geometry.RectBounds(0f, 0f, j1.f_2.width(size), j1.f_2.height(size)));
    }
}
