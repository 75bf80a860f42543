// Compose stand-in: Shape (androidx.compose.ui.graphics.Shape) with its outline at a size; the
// same type as k1.u0_2.
package androidx.compose.ui.graphics;

public interface Shape extends k1.u0_2 {
    Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density);
}
