package wd;

/** The window's aspect ratio (width / height) compares by a with b. */
public final class x0_2 implements e1_2 {
    public final w_2 a;
    public final double b;

    public x0_2(w_2 a, double b) {
        this.a = a;
        this.b = b;
    }
}
