// Compose stand-in: Placeable.PlacementScope: places measured children relative to their parent.
package app.layout.ui;

public class r0_2 {
    /** place: puts placeable at (x, y). */
    public static void d(r0_2 scope, s0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public void place(s0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
