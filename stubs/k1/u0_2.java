// Compose stand-in: Shape (androidx.compose.ui.graphics.Shape): what a clip, a background or a
// border follows; RectangleShape (k1.o0_2.a) and RoundedCornerShape (g0.g_2) are shapes.
package k1;

public interface u0_2 extends graphics.Shape, graphics.BackgroundBrush {

    /** createOutline(size, layoutDirection, density): this shape laid out at the size. */
    default l0_2 a(long size, y2.k layoutDirection, y2.b_2 density) {
        return new l0_2(this, size);
    }
}
