package wd;

/** The window is at least compact. */
public final class x_2 implements e1_2 {
    public static final x_2 INSTANCE = new x_2();

    private x_2() {
    }
}
