package lf;

/** The prices without a text of their own: i free, j unknown. */
public final class l_2 extends y6.a_2 {
    public static final l_2 i = new l_2();
    public static final l_2 j = new l_2();

    private l_2() {
    }
}
