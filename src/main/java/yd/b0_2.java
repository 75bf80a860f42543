package yd;

/** A plain colour: a is its ARGB value. */
public final class b0_2 extends c0_2 {
    public final int a;

    public b0_2(int a) {
        this.a = a;
    }
}
