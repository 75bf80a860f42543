// Compose stand-in: LayoutDirection (androidx.compose.ui.unit.LayoutDirection).
package y2;

public enum k implements androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
