// Compose stand-in: the Constraints helpers (androidx.compose.ui.unit.ConstraintsKt) under a
// minified name.
package re;

import y2.a_2;

public final class d_2 {
    private d_2() {
    }

    /** Constraints(maxWidth, maxHeight) with minimums 0; mask bit 2 or 8 leaves maxWidth or maxHeight at Infinity. */
    public static long h(int maxWidth, int maxHeight, int mask) {
        return a_2.pack(0, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    /** constrainWidth: the width fitted into the constraints. */
    public static int u(long constraints, int width) {
        return Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), width));
    }

    /** constrainHeight: the height fitted into the constraints. */
    public static int t(long constraints, int height) {
        return Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), height));
    }
}
