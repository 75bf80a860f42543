package xe;

import app.purchases.b2_2;

/**
 * The view model of one stack on a paywall screen (app.purchases2.r0_2.q builds it from the stack's
 * style): what PurchaseHelpersKt.renderPaywallContent reads while it draws the stack, and what its
 * layout (badge.LazyListContent) reads as a badge.LazyListState.
 * j_2 visible (Boolean), y the attached badge or sheet (af.a_2, null for none), t the padding
 * (a0.z0_2, derived), s the margin (a0.z0_2), r the background (we.h_2), w the border (we.j), x the
 * shadow (we.e0_2); n and o switch on the top and bottom window insets; b() the shape, c() the size.
 */
public final class m_2 extends badge.LazyListState implements badge.StackStyle {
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

    public m_2(af.b0_2 style, rf.g_2 state) {
        super(style.children, mutable(style.dimension), mutable(new y2.e_2(style.spacing)),
                mutable(style.scroll == null ? null : new scrollbar.DrawHelper(style.scroll)), style.topInsets, style.reverse);
        this.style = style;
        this.state = state;
        this.j_2 = mutable(style.visible);
        this.y = mutable(style.badge);
        a0.a1_2 padding = style.e != null ? style.e : new a0.a1_2(0f, 0f, 0f, 0f);
        this.t = r0.d_2.D((kotlin.jvm.functions.Function0<Object>) () -> padding);
        this.s = mutable(margin(style.i.a()));
        this.r = mutable(background(style.d));
        this.w = mutable(style.border);
        this.x = mutable(style.shadow);
        this.n = style.topInsets;
        this.o = style.bottomInsets;
        this.shape = shape(style.shape);
    }

    /** The stack's shape. */
    public yd.q2_2 b() {
        return this.shape;
    }

    /** The stack's size. */
    public sizing.ColorSpec c() {
        return style.size;
    }

    @Override
    public spec.ColorSpec colors() {
        return style.size;
    }

    private static androidx.compose.runtime.SnapshotMutableStateImpl mutable(Object value) {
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

    /**
     * The style's shape as corner radii: a rectangle's corners in dp, a circle as a pill; no shape, a
     * rectangle without radii, radii in percent and the masks' own outlines give square corners.
     */
    private static yd.q2_2 shape(components.TextShape shape) {
        if (shape instanceof components.CircleMaskShape) {
            return new yd.q2_2(0, 0, 0, 0, true);
        }
        if (shape instanceof components.AnimatedValue
                && ((components.AnimatedValue) shape).corners instanceof components.DpCornerRadii) {
            components.DpCornerRadii corners = (components.DpCornerRadii) ((components.AnimatedValue) shape).corners;
            return new yd.q2_2(corners.topLeading, corners.topTrailing, corners.bottomLeading, corners.bottomTrailing, false);
        }
        return yd.q2_2.RECTANGLE;
    }

    /** The style's background: its colour when it is a we.m_2, its image when it has one, otherwise none. */
    public static we.h_2 background(yd.u2_2 background) {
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
