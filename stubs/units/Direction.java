// Compose stand-in: LayoutDirection under another readable name.
package units;

public enum Direction {
    Ltr, Rtl
}
