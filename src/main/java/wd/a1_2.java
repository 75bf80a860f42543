package wd;

/** The window's height compares by a with b. */
public final class a1_2 implements e1_2 {
    public final w_2 a;
    public final double b;

    public a1_2(w_2 a, double b) {
        this.a = a;
        this.b = b;
    }
}
