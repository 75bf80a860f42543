// Compose stand-in: the Constraints(minWidth, maxWidth, minHeight, maxHeight) factory with its
// default mask, the heights always left at their defaults: each set bit (1, 2, 4, 8) takes the
// default of its value (0 for a minimum, Infinity for a maximum); also with all four given.
package sizing;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int mask) {
        return y2.a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? y2.a_2.INFINITY : maxWidth, 0,
                y2.a_2.INFINITY);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return y2.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): each bound moved by the amount, not below 0; infinite bounds stay. */
    public static long adjust(long constraints, int horizontal, int vertical, int mask) {
        return y2.a_2.pack(move(y2.a_2.j(constraints), horizontal), move(y2.a_2.h(constraints), horizontal),
                move(y2.a_2.i(constraints), vertical), move(y2.a_2.g(constraints), vertical));
    }

    private static int move(int bound, int by) {
        return bound == y2.a_2.INFINITY ? bound : Math.max(0, bound + by);
    }
}
