package vd;

/** A component that holds one stack (a): the one selected in its scope shows it. */
public final class b2_2 {
    public final s5_2 a;

    public b2_2(s5_2 stack) {
        this.a = stack;
    }
}
