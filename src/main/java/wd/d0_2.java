package wd;

/** Whether the subscriber has not purchased (b) compares by a. */
public final class d0_2 implements e1_2 {
    public final g1_2 a;
    public final boolean b;

    public d0_2(g1_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
