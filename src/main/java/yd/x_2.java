package yd;

import java.util.List;

/** A radial gradient: a its stops. */
public final class x_2 extends spec.ColorRef {
    public final List<u_2> a;

    public x_2(List<u_2> a) {
        this.a = a;
    }
}
