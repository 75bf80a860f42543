// Stand-in for Compose's LayoutCoordinates helpers.
package layout;

import geometry.Rect;

public final class Job {
    private Job() {
    }

    public static Rect boundsInWindow(LayoutCoordinates coordinates) {
        return coordinates.windowBounds();
    }
}
