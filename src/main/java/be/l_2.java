package be;

/** A serializable fractional value. */
public final class l_2 extends r_2 {
    public final double a;

    public l_2(double value) {
        this.a = value;
    }
}
