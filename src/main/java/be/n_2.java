package be;

/** The serializable null. */
public final class n_2 extends r_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
