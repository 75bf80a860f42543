package me;

/** A partial component's style (a state's overrides): fill (a), border (b), shadow (c), attached stack (d) and the data it came from (e). */
public final class t0_2 implements app.style.ComponentStyle {
    public final we.h_2 a;
    public final we.j b;
    public final we.e0_2 c;
    public final af.a_2 d;
    public final vd.j3_2 e;

    public t0_2(we.h_2 fill, we.j border, we.e0_2 shadow, af.a_2 stack, vd.j3_2 partial) {
        this.a = fill;
        this.b = border;
        this.c = shadow;
        this.d = stack;
        this.e = partial;
    }
}
