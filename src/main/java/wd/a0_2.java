package wd;

/** The subscriber has not purchased. */
public final class a0_2 implements e1_2 {
    public static final a0_2 INSTANCE = new a0_2();

    private a0_2() {
    }
}
