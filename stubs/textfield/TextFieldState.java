// Compose stand-in: a text field's layout state: the coordinates of its layout.
package textfield;

public class TextFieldState {
    public static class LayoutInfo {
        public layoutcoords.LayoutCoords coordinates;
    }

    public final LayoutInfo layoutInfo = new LayoutInfo();
}
