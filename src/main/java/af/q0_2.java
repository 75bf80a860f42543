package af;

/**
 * A tabs component's style: whether it shows (a), its background (b), padding (c), margin (d),
 * fill (e), shape (f), border (g), shadow (h), control (i), its tabs' styles (j), triggers (k) and
 * overrides (l).
 */
public final class q0_2 implements app.style.ComponentStyle {
    public final boolean a;
    public final yd.u2_2 b;
    public final a0.a1_2 c;
    public final a0.a1_2 d;
    public final we.h_2 e;
    public final yd.q2_2 f;
    public final we.j g;
    public final we.e0_2 h;
    public final n0_2 i;
    public final xf.d_2 j;
    public final java.util.List k;
    public final java.util.List l;

    public q0_2(boolean visible, yd.u2_2 background, a0.a1_2 padding, a0.a1_2 margin, we.h_2 fill, yd.q2_2 shape,
            we.j border, we.e0_2 shadow, n0_2 control, xf.d_2 tabs, java.util.List triggers, java.util.List overrides) {
        this.a = visible;
        this.b = background;
        this.c = padding;
        this.d = margin;
        this.e = fill;
        this.f = shape;
        this.g = border;
        this.h = shadow;
        this.i = control;
        this.j = tabs;
        this.k = triggers;
        this.l = overrides;
    }
}
