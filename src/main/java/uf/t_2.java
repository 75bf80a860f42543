package uf;

/** The error of a tabs component that lists no tabs (a). */
public final class t_2 extends w_2 {
    public static final t_2 a = new t_2();

    private t_2() {
        super("A tabs component has no tabs.");
    }
}
