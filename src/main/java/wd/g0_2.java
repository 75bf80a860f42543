package wd;

/** The subscriber has purchased. */
public final class g0_2 implements e1_2 {
    public static final g0_2 INSTANCE = new g0_2();

    private g0_2() {
    }
}
