package bitmap;

/** A bitmap that has loaded. */
public final class BitmapLoaded extends BitmapStatus {
    public final android.graphics.Bitmap bitmap;

    public BitmapLoaded(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
