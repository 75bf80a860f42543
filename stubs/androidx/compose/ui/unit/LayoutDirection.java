// Compose stand-in: LayoutDirection under its readable name; the enum y2.k (Ltr, Rtl) is one.
package androidx.compose.ui.unit;

public interface LayoutDirection extends unit.LayoutDirection {
    /** The enum's position (y2.k: Ltr 0, Rtl 1). */
    int ordinal();
}
