package wd;

/** The package is the selected one. */
public final class k0_2 implements e1_2 {
    public static final k0_2 INSTANCE = new k0_2();

    private k0_2() {
    }
}
