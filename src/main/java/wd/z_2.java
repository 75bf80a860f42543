package wd;

/** The window is expanded. */
public final class z_2 implements e1_2 {
    public static final z_2 INSTANCE = new z_2();

    private z_2() {
    }
}
