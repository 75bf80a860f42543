// Compose stand-in: Offset (androidx.compose.ui.geometry), a value class over a long: the raw bits
// of x in the high 32 bits, of y in the low.
package j1;

public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }

    /** getDistance: how far the offset lies from the origin. */
    public static float c(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus: the first offset less the second. */
    public static long g(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }
}
