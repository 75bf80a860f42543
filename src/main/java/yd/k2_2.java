package yd;

/** A component's shadow as the paywall data gives it: colour (a), blur radius (b), x (c) and y (d) offsets in points. */
public final class k2_2 {
    public final f0_2 a;
    public final double b;
    public final double c;
    public final double d;

    public k2_2(f0_2 color, double radius, double x, double y) {
        this.a = color;
        this.b = radius;
        this.c = x;
        this.d = y;
    }
}
