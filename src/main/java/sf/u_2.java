package sf;

/** The selected package's discount against the paywall's dearest package: a the fraction (null: none), b whether it is shown. */
public final class u_2 {
    public final Double a;
    public final boolean b;

    public u_2(Double fraction, boolean shown) {
        this.a = fraction;
        this.b = shown;
    }
}
