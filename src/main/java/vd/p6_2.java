package vd;

/** A tabs control of a toggle: its stack (a). */
public final class p6_2 extends q6_2 {
    public final s5_2 a;

    public p6_2(s5_2 stack) {
        this.a = stack;
    }
}
