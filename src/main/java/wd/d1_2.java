package wd;

/** The window's width compares by a with b. */
public final class d1_2 implements e1_2 {
    public final w_2 a;
    public final double b;

    public d1_2(w_2 a, double b) {
        this.a = a;
        this.b = b;
    }
}
