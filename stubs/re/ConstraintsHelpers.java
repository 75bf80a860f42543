// Compose stand-in: Constraints.offset (androidx.compose.ui.unit.ConstraintsKt): the constraints with each bound moved
// by the offsets and kept at 0 or more (an infinite maximum stays infinite); mask bit 1 leaves the horizontal offset 0.
package re;

import y2.a_2;

public final class ConstraintsHelpers {
    private ConstraintsHelpers() {
    }

    public static long offset(long constraints, int horizontal, int vertical, int mask) {
        int h = (mask & 1) != 0 ? 0 : horizontal;
        return a_2.pack(Math.max(0, a_2.j(constraints) + h), move(a_2.h(constraints), h),
                Math.max(0, a_2.i(constraints) + vertical), move(a_2.g(constraints), vertical));
    }

    private static int move(int max, int by) {
        return max == a_2.INFINITY ? max : Math.max(0, max + by);
    }
}
