package xf;

/** A validation that succeeded: a is its value. */
public final class a0_2 extends b0_2 {
    public final Object a;

    public a0_2(Object a) {
        this.a = a;
    }
}
