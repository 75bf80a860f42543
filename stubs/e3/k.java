// Stand-in for ConstraintLayout's Dimension (not served here): its value (a) with its min (b) and
// max (c) bounds, each an app.callbacks.o_2 boundary.
package e3;

import app.callbacks.o_2;

public final class k {
    public final o_2 a;
    public final o_2 b;
    public final o_2 c;

    public k(o_2 value, o_2 min, o_2 max) {
        this.a = value;
        this.b = min;
        this.c = max;
        this.name = null;
    }

    /** A named dimension (e.g. "preferWrap") with the value given (null: none). */
    public final String name;

    public k(o_2 value, String name) {
        this.a = value;
        this.b = null;
        this.c = null;
        this.name = name;
    }
}
