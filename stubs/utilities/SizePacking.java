// Compose stand-in: IntSize packing and its Size.
package utilities;

public final class SizePacking {
    private SizePacking() {}

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long toFloatSize(long intSize) {
        return j1.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
