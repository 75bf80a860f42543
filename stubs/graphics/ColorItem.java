// Stand-in for Compose's Color (not served here): an sRGB colour packed as Compose packs it, the
// 32-bit ARGB value in the upper half of the long.
package graphics;

public final class ColorItem {
    public final long value;

    public ColorItem(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorItem && ((ColorItem) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
