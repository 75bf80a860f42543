// Compose stand-in: PopupLayout: the coordinates of the layout it is anchored to and the size its
// content measured (null until measured).
package popup;

import layout.LayoutCoordinates;

public final class Popup {
    public LayoutCoordinates parentCoordinates;
    public Object popupContentSize;

    public static LayoutCoordinates parentLayoutCoordinates(Popup popup) {
        return popup.parentCoordinates;
    }
}
