package vd;

/**
 * A tabs component: whether it shows (b, null: yes), its background (c), padding (d), margin (e),
 * colour (f) or fill (g), shape (h, null: the factory's), border (i), shadow (j_2), control (k), tabs
 * (l), the id of its default tab (m, null: the first), its triggers (n) and overrides (o).
 */
public final class r6_2 {
    public final Boolean b;
    public final yd.u2_2 c;
    public final yd.g2_2 d;
    public final yd.g2_2 e;
    public final yd.f0_2 f;
    public final wd.n_2 g;
    public final yd.q2_2 h;
    public final yd.k i;
    public final yd.k2_2 j_2;
    public final q6_2 k;
    public final java.util.List<i6_2> l;
    public final String m;
    public final java.util.List<Object> n;
    public final java.util.List<Object> o;

    public r6_2(Boolean visible, yd.u2_2 background, yd.g2_2 padding, yd.g2_2 margin, yd.f0_2 color, wd.n_2 fill,
            yd.q2_2 shape, yd.k border, yd.k2_2 shadow, q6_2 control, java.util.List<i6_2> tabs, String defaultTabId,
            java.util.List<Object> triggers, java.util.List<Object> overrides) {
        this.b = visible;
        this.c = background;
        this.d = padding;
        this.e = margin;
        this.f = color;
        this.g = fill;
        this.h = shape;
        this.i = border;
        this.j_2 = shadow;
        this.k = control;
        this.l = tabs;
        this.m = defaultTabId;
        this.n = triggers;
        this.o = overrides;
    }
}
