package wd;

/** The subscriber may take the introductory offer. */
public final class f0_2 implements e1_2 {
    public static final f0_2 INSTANCE = new f0_2();

    private f0_2() {
    }
}
