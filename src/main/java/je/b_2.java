package je;

/** A numeric property value. */
public final class b_2 extends e_2 {
    public final double a;

    public b_2(double a) {
        this.a = a;
    }
}
