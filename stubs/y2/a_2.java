// Compose stand-in: Constraints (androidx.compose.ui.unit.Constraints), a value class over a long.
// Packing: min width, max width, min height, max height, 16 bits each; 0xFFFF is "infinity"
// (Integer.MAX_VALUE), so sizes up to 65534 px.
package y2;

public final class a_2 extends Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public a_2(long value) {
        super(value);
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return MASK;
        }
        if (value < 0 || value >= MASK) {
            throw new IllegalArgumentException("Constraint value out of range: " + value);
        }
        return value;
    }

    private static int read(long value, int shift) {
        int v = (int) ((value >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** minWidth */
    public static int j(long c) {
        return read(c, 0);
    }

    /** maxWidth */
    public static int h(long c) {
        return read(c, 16);
    }

    /** minHeight */
    public static int i(long c) {
        return read(c, 32);
    }

    /** maxHeight */
    public static int g(long c) {
        return read(c, 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); each bit of mask keeps c's value (1, 2, 4, 8). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + j(c) + ", maxWidth = " + show(h(c)) + ", minHeight = " + i(c)
                + ", maxHeight = " + show(g(c)) + ")";
    }

    private static String show(int v) {
        return v == INFINITY ? "Infinity" : String.valueOf(v);
    }
}
