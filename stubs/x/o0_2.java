// Compose stand-in: LayoutOrientation of foundation layouts.
package x;

public enum o0_2 implements Orientation {
    Horizontal,
    Vertical
}
