package af;

/**
 * The factory of the paywall components' styles: c the colour aliases its colours resolve with, g
 * whether a trigger that fails is left out (rather than failing the component), h the shape of a
 * component whose data gives none. f makes a stack's style, c(fill, colour) a component's fill.
 */
public final class j0_2 {
    public static final yd.p2_2 h = new yd.p2_2();

    public final java.util.Map c;
    public final boolean g;

    public j0_2(java.util.Map colorAliases, boolean lenientTriggers) {
        this.c = colorAliases;
        this.g = lenientTriggers;
    }

    /** The style of a stack: its background and its padding (clamped to 0). */
    public xf.b0_2 f(e0_2 scope, vd.s5_2 stack) {
        a0.a1_2 padding = stack.b == null ? new a0.a1_2(0, 0, 0, 0) : rc.b1_2.J(stack.b, true);
        return new xf.a0_2(new b0_2(stack.a, padding));
    }

    /** A component's fill: its fill when it has one, else a fill of its colour, else none (null). */
    public xf.b0_2 c(wd.n_2 fill, yd.f0_2 color) {
        if (fill != null) {
            return we.x_2.g(fill, this.c);
        }
        if (color == null) {
            return new xf.a0_2(null);
        }
        xf.b0_2 result = we.x_2.k(color, this.c);
        return result instanceof xf.a0_2 ? new xf.a0_2(new we.e_2((we.n_2) ((xf.a0_2) result).a)) : result;
    }
}
