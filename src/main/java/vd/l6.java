package vd;

/** A tabs control of buttons: its stack (a). */
public final class l6 extends q6_2 {
    public final s5_2 a;

    public l6(s5_2 stack) {
        this.a = stack;
    }
}
