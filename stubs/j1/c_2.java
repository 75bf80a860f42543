// Compose stand-in: Size (androidx.compose.ui.geometry) packed in a long: width in the high 32
// bits, height in the low, each a float. d the width, e the height, a packs.
package j1;

public final class c_2 {
    private c_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
