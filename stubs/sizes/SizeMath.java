// Compose stand-in: the width and height of a packed Size (see j1.f_2).
package sizes;

public final class SizeMath {
    private SizeMath() {
    }

    public static float getWidth(long size) {
        return j1.f_2.width(size);
    }

    public static float getHeight(long size) {
        return j1.f_2.height(size);
    }
}
