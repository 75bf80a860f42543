package wd;

/** The subscriber's property b compares by a with the value c. */
public final class u0_2 implements e1_2 {
    public final g1_2 a;
    public final String b;
    public final si.f0_2 c;

    public u0_2(g1_2 a, String b, si.f0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
