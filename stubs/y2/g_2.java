// Compose stand-in: DpSize, a value class over a long: the width's float bits in the high 32 bits,
// the height's in the low. a is the boxed value; the static a reads the height and b the width.
package y2;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
