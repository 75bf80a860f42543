package vd;

/** A component that holds one stack (a), shown for the selected package. */
public final class w5_2 {
    public final s5_2 a;

    public w5_2(s5_2 stack) {
        this.a = stack;
    }
}
