// Compose stand-in: IntSize, a value class over a long: width in the high 32 bits, height in the low.
package y2;

public final class j {
    public final long a;

    public j(long value) {
        this.a = value;
    }

    public static long pack(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
