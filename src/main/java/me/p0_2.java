package me;

import java.util.List;

/** A component override that applies while all its conditions (a) hold: b are the properties it sets. */
public final class p0_2 {
    public final List<?> a;
    public final r0_2 b;

    public p0_2(List<?> a, r0_2 b) {
        this.a = a;
        this.b = b;
    }
}
