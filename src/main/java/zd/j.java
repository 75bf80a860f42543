package zd;

/**
 * A paywall event as the SDK keeps it: its type a and the 18 values of its data (b to s: offering,
 * revision, session, display mode, locale, dark mode, and the others the event carries, in that order).
 */
public final class j {
    public final l_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j_2;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;

    public j(l_2 a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j_2, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {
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
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
