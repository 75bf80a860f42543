// Compose stand-in: BitmapPainter (androidx.compose.ui.graphics.painter), a Painter of an ImageBitmap.
package bitmap;

public final class BitmapPainter extends p1.b_2 {
    public final k1.h_2 image;

    public BitmapPainter(k1.h_2 image) {
        this.image = image;
    }

    @Override
    public String describe() {
        return "bitmap " + image;
    }
}
