package app.ui.compose;

/**
 * Modifier.layout blocks of the paywall's composables (a merged minified class; kind chooses).
 * Kind 18: an attached part (a badge on a stack) is measured as it is and moved outward by half the
 * stack's border width at the edge it is attached to, so it sits on the border line rather than
 * inside it.
 */
public final class h0_2 implements rh.f_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public h0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        if (this.a != 18) {
            throw new IllegalStateException("unknown layout kind " + this.a);
        }
        a2.m0_2 scope = (a2.m0_2) p1;
        a2.s0_2 placeable = ((a2.j0_2) p2).a((Long) p3);
        yd.o3_2 position = (yd.o3_2) this.b;
        Float borderWidth = (Float) this.c;
        int half = borderWidth == null ? 0 : Math.round(borderWidth / 2f);
        int dy;
        switch (position) {
            case TOP:
            case TOP_LEADING:
            case TOP_TRAILING:
                dy = -half;
                break;
            case BOTTOM:
            case BOTTOM_LEADING:
            case BOTTOM_TRAILING:
                dy = half;
                break;
            default:
                dy = 0;
                break;
        }
        int offsetY = dy;
        return scope.B(placeable.a, placeable.b, java.util.Collections.emptyMap(), placementScope -> {
            a2.r0_2.f((a2.r0_2) placementScope, placeable, 0, offsetY);
            return kotlin.Unit.INSTANCE;
        });
    }
}
