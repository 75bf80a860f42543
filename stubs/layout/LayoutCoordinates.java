// Stand-in for Compose's LayoutCoordinates: the node's bounds in the window.
package layout;

import geometry.Rect;

public interface LayoutCoordinates {
    Rect windowBounds();

    /** Attached while it has bounds in the window. */
    default boolean isAttached() {
        return windowBounds() != null;
    }
}
