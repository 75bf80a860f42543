package yd;

/**
 * Padding or margin in dp: top, bottom, leading and trailing.
 */
public final class g2_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public g2_2(double top, double bottom, double leading, double trailing) {
        this.a = top;
        this.b = bottom;
        this.c = leading;
        this.d = trailing;
    }
}
