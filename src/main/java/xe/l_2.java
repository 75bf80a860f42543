package xe;

/**
 * The shape of a paywall stack, derived from its view model's shape (derivedStateOf): kind 16 for
 * the background and clip of renderPaywallContent, kind 17 for the shadow of renderSheetContent.
 * A pill is the circle shape, square corners the rectangle shape, other corners a rounded shape
 * (the stand-in's rounded shape keeps one radius: the largest corner's).
 */
public final class l_2 implements rh.a_2 {
    public final m_2 a;
    public final int b;

    public l_2(m_2 viewModel, int kind) {
        this.a = viewModel;
        this.b = kind;
    }

    @Override
    public Object a() {
        switch (this.b) {
            case 16:
            case 17:
                return shapeOf(this.a.b());
            default:
                throw new IllegalStateException("unknown shape kind " + this.b);
        }
    }

    public static k1.u0_2 shapeOf(yd.q2_2 shape) {
        if (shape == null) {
            return k1.o0_2.a;
        }
        if (shape.e) {
            return g0.g_2.a;
        }
        double radius = Math.max(Math.max(shape.a, shape.b), Math.max(shape.c, shape.d));
        if (radius <= 0) {
            return k1.o0_2.a;
        }
        return g0.g_2.a((float) radius);
    }
}
