package vd;

/**
 * The values that an override of an image-like node sets (style.StyleValue), each null when not set:
 * g its background colour scheme, j_2 its shadow; a..f, h and i the rest, carried unchanged.
 */
public final class d3_2 implements style.StyleValue {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final yd.f0_2 g;
    public final Object h;
    public final Object i;
    public final yd.k j_2;

    /** mask: the Kotlin default mask; the parts it defaults are not held here. */
    public d3_2(Object a, Object b, Object c, Object d, Object e, Object f, yd.f0_2 g, Object h, Object i, yd.k j_2, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_2 = j_2;
    }
}
