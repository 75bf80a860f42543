package xe;

/**
 * renderSheetContent's measure block (SubcomposeLayout): the sheet takes the constraints' largest
 * bounded size (the smallest where a bound is infinite). The stand-in's measure scope does not
 * subcompose, so nothing is placed; the captured values are what the sheet's content is drawn with.
 */
public final class v_2 implements rh.e_2 {
    public final m_2 a;
    public final rf.g_2 b;
    public final rh.e_2 c;
    public final xf.h_2 d;
    public final rh.a_2 e;
    public final rh.a_2 f;
    public final boolean g;
    public final Boolean h;
    public final af.b0_2 i;
    public final boolean j;

    public v_2(m_2 viewModel, rf.g_2 state, rh.e_2 clickHandler, xf.h_2 windowSizeClass, rh.a_2 onDismiss,
            rh.a_2 onClick, boolean enabled, Boolean optionalFlag, af.b0_2 style, boolean positionFlag) {
        this.a = viewModel;
        this.b = state;
        this.c = clickHandler;
        this.d = windowSizeClass;
        this.e = onDismiss;
        this.f = onClick;
        this.g = enabled;
        this.h = optionalFlag;
        this.i = style;
        this.j = positionFlag;
    }

    @Override
    public Object i(Object scopeArg, Object constraintsArg) {
        a2.m0_2 scope = (a2.m0_2) scopeArg;
        long constraints = ((Number) constraintsArg).longValue();
        int maxWidth = y2.a_2.h(constraints);
        int maxHeight = y2.a_2.g(constraints);
        int width = maxWidth == y2.a_2.INFINITY ? y2.a_2.j(constraints) : maxWidth;
        int height = maxHeight == y2.a_2.INFINITY ? y2.a_2.i(constraints) : maxHeight;
        return scope.B(width, height, java.util.Collections.emptyMap(), placement -> ch.c0_2.a);
    }
}
