package gf;

/** Not purchased, and an introductory offer is open. */
public final class q0_2 extends u0_2 {
    public static final q0_2 INSTANCE = new q0_2();

    private q0_2() {
    }
}
