// Compose stand-in: Offset (androidx.compose.ui.geometry) as a packed long: x's float bits in the high
// 32 bits, y's in the low. c is the distance from the origin, g the difference of two offsets.
package j1;

public final class c_2 {
    private c_2() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float c(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static long g(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }
}
