// Compose stand-in: the placement scope under a readable name (see a2.r0_2): place puts a
// measured child at a position.
package layout;

public class MeasureScope extends a2.r0_2 {
    public static void place(MeasureScope scope, a2.s0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
