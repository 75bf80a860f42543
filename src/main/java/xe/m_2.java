package xe;

import app.purchases.b2_2;

/**
 * The view model of one stack on a paywall screen (app.purchases2.r0_2.q builds it from the stack's
 * style): what PurchaseHelpersKt.renderPaywallContent reads while it draws the stack.
 * j_2 visible (Boolean), y the attached sheet or overlay (af.a_2, null for none), t the padding
 * (a0.z0_2, derived), s the margin (a0.z0_2), r the background (we.h_2), w the border (we.j), x the
 * shadow (we.e0_2); n and o switch on the top and bottom window insets; b() the shape, c() the size.
 */
public final class m_2 {
    public final af.b0_2 style;
    public final rf.g_2 state;
    public final b2_2 j_2;
    public final b2_2 y;
    public final r0.a0_2 t;
    public final b2_2 s;
    public final b2_2 r;
    public final b2_2 w;
    public final b2_2 x;
    public final boolean n;
    public final boolean o;
    private final yd.q2_2 shape;
    private final yd.SizeSpec size;

    public m_2(af.b0_2 style, rf.g_2 state) {
        this.style = style;
        this.state = state;
        this.j_2 = mutable(Boolean.TRUE);
        this.y = mutable(null);
        a0.a1_2 padding = style.e != null ? style.e : new a0.a1_2(0f, 0f, 0f, 0f);
        this.t = r0.d_2.D((kotlin.jvm.functions.Function0<Object>) () -> padding);
        this.s = mutable(margin(style.i.a()));
        this.r = mutable(background(style.d));
        this.w = mutable(null);
        this.x = mutable(null);
        this.n = false;
        this.o = false;
        this.shape = yd.q2_2.RECTANGLE;
        this.size = new yd.SizeSpec();
    }

    /** The stack's shape. */
    public yd.q2_2 b() {
        return this.shape;
    }

    /** The stack's size. */
    public yd.SizeSpec c() {
        return this.size;
    }

    private static b2_2 mutable(Object value) {
        return r0.d_2.K(value, app.purchases.n0_2.f);
    }

    /** Whole-point margins as padding: the m0_2 fields read as a top, b bottom, c leading, d trailing; fractional ones give none. */
    private static a0.a1_2 margin(yd.n0_2 margins) {
        if (margins instanceof yd.m0_2) {
            yd.m0_2 m = (yd.m0_2) margins;
            return new a0.a1_2(m.c, m.a, m.d, m.b);
        }
        return new a0.a1_2(0f, 0f, 0f, 0f);
    }

    /** The style's background: its colour when it is a we.m_2, its image when it has one, otherwise none. */
    private static we.h_2 background(yd.u2_2 background) {
        if (background == null) {
            return null;
        }
        if (background.a != null && background.a.a != null) {
            return new we.h_2(new we.b_2(background.a.a, background.a.b));
        }
        if (background.b instanceof we.m_2) {
            return new we.h_2(new we.a_2((we.m_2) background.b));
        }
        return new we.h_2(we.c_2.INSTANCE);
    }
}
