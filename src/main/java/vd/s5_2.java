package vd;

/** A stack component of the paywall data: its background (a, null: none) and padding (b). */
public final class s5_2 {
    public final yd.u2_2 a;
    public final yd.g2_2 b;

    public s5_2(yd.u2_2 background, yd.g2_2 padding) {
        this.a = background;
        this.b = padding;
    }
}
