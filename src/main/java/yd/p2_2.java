package yd;

/** The shape a component takes when its data gives none: a rectangle with square corners. */
public final class p2_2 extends q2_2 {
    public p2_2() {
        super(0, 0, 0, 0, false);
    }
}
