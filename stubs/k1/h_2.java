// Compose stand-in: ImageBitmap over an android.graphics.Bitmap (asImageBitmap).
package k1;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "bitmap " + a.getWidth() + "x" + a.getHeight();
    }
}
