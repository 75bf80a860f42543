// Compose stand-in: Size (androidx.compose.ui.geometry), boxed: a holds width and height packed as
// two floats (width in the high 32 bits).
package j1;

public final class f_2 {
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width (the minified name). */
    public static float d(long size) {
        return width(size);
    }

    /** height (the minified name). */
    public static float b(long size) {
        return height(size);
    }
}
