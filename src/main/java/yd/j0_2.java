package yd;

/** Margins in fractional points, read per corner like m0_2. */
public final class j0_2 implements n0_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public j0_2(double a, double b, double c, double d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
