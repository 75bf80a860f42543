// Compose stand-in: Color(Int) and Color(Long) under readable names: an ARGB value as a colour long.
package colors;

public final class ColorKt {
    private ColorKt() {
    }

    public static long colorFromInt(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long colorFromLong(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
