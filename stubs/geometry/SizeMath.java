// Compose stand-in: Size's width, height and smaller side (see j1.f_2).
package geometry;

public final class SizeMath {
    private SizeMath() {}

    public static float width(long size) {
        return j1.f_2.width(size);
    }

    public static float height(long size) {
        return j1.f_2.height(size);
    }

    public static float minDimension(long size) {
        return Math.min(width(size), height(size));
    }
}
