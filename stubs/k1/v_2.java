// Compose stand-in: Color (androidx.compose.ui.graphics.Color), a value class over a long holding
// the colour as ARGB in its low 32 bits; 16 is Unspecified. b Black, d White, g and h Transparent.
package k1;

public class v_2 {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;
    public static final long g = 0L;
    public static final long h = 0L;
    public static final long UNSPECIFIED = 16L;
    /** The stability flag of the class (Compose's $stable). */
    public static final int i = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with the given alpha (0..1). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    public static int alpha(long color) {
        return (int) (color >>> 24 & 0xFF);
    }

    public static int red(long color) {
        return (int) (color >>> 16 & 0xFF);
    }

    public static int green(long color) {
        return (int) (color >>> 8 & 0xFF);
    }

    public static int blue(long color) {
        return (int) (color & 0xFF);
    }

    /** Relative luminance (WCAG) of the colour. */
    public static double luminance(long color) {
        return 0.2126 * channel(red(color)) + 0.7152 * channel(green(color)) + 0.0722 * channel(blue(color));
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** equals of two colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a colour */
    public static String i(long color) {
        return toString(color);
    }

    public static String toString(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", color & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
