// Compose stand-in: Placeable under its real name, the same type as a2.s0_2 (through PlaceableResult):
// its measured width and height.
package androidx.compose.ui.layout;

public abstract class Placeable extends app.layout.ui.PlaceableResult {
    public int getWidth() {
        return a;
    }

    public int getHeight() {
        return b;
    }
}
