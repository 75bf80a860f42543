package yd;

import java.util.List;

/** A linear gradient: a its angle in degrees, b its stops. */
public final class r_2 extends spec.ColorRef {
    public final float a;
    public final List<u_2> b;

    public r_2(float a, List<u_2> b) {
        this.a = a;
        this.b = b;
    }
}
