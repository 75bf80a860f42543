package vd;

/** One tab of a tabs component: its id (a) and its stack (b). */
public final class i6_2 {
    public final String a;
    public final s5_2 b;

    public i6_2(String id, s5_2 stack) {
        this.a = id;
        this.b = stack;
    }
}
