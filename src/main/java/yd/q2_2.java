package yd;

/**
 * A component's shape: a rectangle with the four corner radii in points (a top leading, b top
 * trailing, c bottom leading, d bottom trailing), or a pill (e) whose corners are half its height.
 */
public class q2_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final boolean e;

    public q2_2(double topLeading, double topTrailing, double bottomLeading, double bottomTrailing, boolean pill) {
        this.a = topLeading;
        this.b = topTrailing;
        this.c = bottomLeading;
        this.d = bottomTrailing;
        this.e = pill;
    }

    /** A rectangle with square corners. */
    public static final q2_2 RECTANGLE = new q2_2(0, 0, 0, 0, false);
}
