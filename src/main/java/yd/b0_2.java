package yd;

/** A plain colour: a is its ARGB value. */
public class b0_2 extends spec.ColorRef {
    public final int a;

    public b0_2(int a) {
        this.a = a;
    }
}
