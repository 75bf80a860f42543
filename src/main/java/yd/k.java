package yd;

/** A colour scheme with a size (a shadow's, a border's): a the scheme, b the size. */
public class k {
    public final f0_2 a;
    public final double b;

    public k(f0_2 a, double b) {
        this.a = a;
        this.b = b;
    }
}
