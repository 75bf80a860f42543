// Compose stand-in: LayoutDirection (androidx.compose.ui.unit.LayoutDirection).
package y2;

public enum k {
    Ltr,
    Rtl
}
