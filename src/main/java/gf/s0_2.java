package gf;

/** Purchased, and an introductory offer is open. */
public final class s0_2 extends u0_2 {
    public static final s0_2 INSTANCE = new s0_2();

    private s0_2() {
    }
}
