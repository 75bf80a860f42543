package wd;

/** A condition this version does not know; it never holds. */
public final class r0_2 implements e1_2 {
    public static final r0_2 INSTANCE = new r0_2();

    private r0_2() {
    }
}
