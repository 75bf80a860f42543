package gf;

/** Purchased, and no introductory offer is open. */
public final class t0_2 extends u0_2 {
    public static final t0_2 INSTANCE = new t0_2();

    private t0_2() {
    }
}
