package xf;

/** A validation that failed: a holds its errors. */
public final class z_2 extends b0_2 {
    public final Object a;

    public z_2(Object a) {
        this.a = a;
    }
}
