package gf;

/** Not purchased, and no introductory offer is open. */
public final class r0_2 extends u0_2 {
    public static final r0_2 INSTANCE = new r0_2();

    private r0_2() {
    }
}
