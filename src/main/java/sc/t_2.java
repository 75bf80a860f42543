package sc;

/** A fractional dimension value. */
public final class t_2 extends z_2 {
    public final double a;

    public t_2(double value) {
        this.a = value;
    }
}
