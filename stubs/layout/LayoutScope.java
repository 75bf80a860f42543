// Stand-in for Compose's Placeable.PlacementScope under its readable name: it records where each
// placeable is put (x and y packed in a long, and the z index).
package layout;

import app.layout.ui.PlaceableResult;
import java.util.ArrayList;
import java.util.List;

public class LayoutScope {
    public final List<Object[]> placements = new ArrayList<>();

    public static void place(LayoutScope scope, PlaceableResult placeable, long position) {
        scope.placements.add(new Object[] {placeable, position, 0f});
    }

    public static void placeWithZ(LayoutScope scope, PlaceableResult placeable, long position) {
        place(scope, placeable, position);
    }
}
