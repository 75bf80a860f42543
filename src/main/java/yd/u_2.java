package yd;

/** A stop of a gradient: a its ARGB colour, b where it sits, in percent. */
public final class u_2 {
    public final int a;
    public final float b;

    public u_2(int a, float b) {
        this.a = a;
        this.b = b;
    }
}
