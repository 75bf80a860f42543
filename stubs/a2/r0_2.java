// Compose stand-in: Placeable.PlacementScope: places measured children relative to their parent
// (d place, f placeRelative).
package a2;

public class r0_2 {
    /** The layout direction and the width of the parent that places. */
    public y2.k layoutDirection = y2.k.Ltr;
    public int parentWidth;

    public y2.k b() {
        return layoutDirection;
    }

    public int c() {
        return parentWidth;
    }

    /** place(placeable, position): at an IntOffset (y2.h_2 packing). */
    public static void i(r0_2 scope, s0_2 placeable, long position) {
        placeable.placeAt(y2.j.width(position), y2.j.height(position));
    }

    public static void d(r0_2 scope, s0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void f(r0_2 scope, s0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** The placement scope's bookkeeping before a child is placed (nothing to track here). */
    public static void a(r0_2 scope, s0_2 placeable) {
    }
}
