package app.billing;

/**
 * Composable blocks of the paywall's attached parts (a merged minified class; kind chooses). Kind 3
 * is the overlay of an inset attached part: in the box it receives, the part's own paywall style (a)
 * is drawn aligned to its corner or edge (c) and kept off it by the corner's margins (b). Nested
 * parts take no click, flag or dismiss of their own (defaults 496).
 */
public final class c2_2 implements rh.f_2 {
    public final af.b0_2 a;
    public final yd.n0_2 b;
    public final yd.o3_2 c;
    public final rf.g_2 d;
    public final rh.e_2 e;
    public final xf.h_2 f;
    public final int g;

    public c2_2(af.b0_2 style, yd.n0_2 margins, yd.o3_2 position, rf.g_2 state, rh.e_2 clickHandler,
            xf.h_2 windowSizeClass, int kind) {
        this.a = style;
        this.b = margins;
        this.c = position;
        this.d = state;
        this.e = clickHandler;
        this.f = windowSizeClass;
        this.g = kind;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        if (this.g != 3) {
            throw new IllegalStateException("unknown attached part kind " + this.g);
        }
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p1;
        r0.o_2 composer = (r0.o_2) p2;
        if ((((Number) p3).intValue() & 0x11) == 0x10 && composer.z()) {
            composer.N();
            return ch.c0_2.a;
        }
        d1.p_2 marginModifier = d1.m_2.a.n(new androidx.compose.ui.NodeElement("margins", this.b));
        app.compose2.PurchaseHelpersKt.renderPaywallMode(this.a, this.d, this.e,
                boxScope.a(marginModifier, qi.b_2.b0(this.c)), null, false, null, null, this.f, composer, 0x180, 496);
        return ch.c0_2.a;
    }
}
