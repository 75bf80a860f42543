// Compose stand-in: Placeable.PlacementScope: places measured children relative to their parent
// (d place, f placeRelative).
package a2;

public class r0_2 {
    public static void d(r0_2 scope, s0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void f(r0_2 scope, s0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
