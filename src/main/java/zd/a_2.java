package zd;

/**
 * The stored snapshot of a paywall event (PurchaseHelpersKt.toSnapshot): a is the type's serial name,
 * b to s the event's data values in the event's order.
 */
public final class a_2 {
    public final String a;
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

    public a_2(String a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j_2, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {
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
