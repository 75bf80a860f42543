package bitmap;

/** Where a bitmap to show stands: still loading (no status yet, or another status) or loaded (BitmapLoaded). */
public abstract class BitmapStatus {
}
