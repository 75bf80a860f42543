package wd;

import java.util.List;

/** A conditional override of a paywall component as the backend sends it: a its conditions, b its properties. */
public final class h1_2 {
    public final List<e1_2> a;
    public final Object b;

    public h1_2(List<e1_2> a, Object b) {
        this.a = a;
        this.b = b;
    }
}
