package wd;

/** The window is at least medium. */
public final class e0_2 implements e1_2 {
    public static final e0_2 INSTANCE = new e0_2();

    private e0_2() {
    }
}
