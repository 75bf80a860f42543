package gf;

/** The state of a paywall action that has not started: a is its one instance. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
