package sc;

/** The null dimension value. */
public final class v_2 extends z_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
