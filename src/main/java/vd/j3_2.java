package vd;

/** A partial component (a state's overrides): its colour (e), fill (f), border (j_2), shadow (k) and attached stack (l); null: unchanged. */
public final class j3_2 {
    public final yd.f0_2 e;
    public final wd.n_2 f;
    public final yd.k j_2;
    public final yd.k2_2 k;
    public final yd.e_2 l;

    public j3_2(yd.f0_2 color, wd.n_2 fill, yd.k border, yd.k2_2 shadow, yd.e_2 stack) {
        this.e = color;
        this.f = fill;
        this.j_2 = border;
        this.k = shadow;
        this.l = stack;
    }
}
