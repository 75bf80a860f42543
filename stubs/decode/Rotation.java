// Stand-in for Coil's ExifData (not served here): degrees turned and whether mirrored.
package decode;

public final class Rotation {
    public static final Rotation NONE = new Rotation(0, false);

    public final int degrees;
    public final boolean flipped;

    public Rotation(int degrees, boolean flipped) {
        this.degrees = degrees;
        this.flipped = flipped;
    }
}
