package xe;

/**
 * A paywall stack's main content (the composable lambda of renderPaywallContent): called with the
 * box's modifier and the content's modifier (padding, insets), it emits the stack's node with both.
 * The view model, insets, state and handlers are the ones the stack's children are drawn with.
 */
public final class r_2 implements rh.g_2 {
    public final m_2 a;
    public final app.compose.j1_2 b;
    public final rh.a_2 c;
    public final rf.g_2 d;
    public final rh.e_2 e;
    public final xf.h_2 f;

    public r_2(m_2 viewModel, app.compose.j1_2 insets, rh.a_2 onDismiss, rf.g_2 state, rh.e_2 clickHandler,
            xf.h_2 windowSizeClass) {
        this.a = viewModel;
        this.b = insets;
        this.c = onDismiss;
        this.d = state;
        this.e = clickHandler;
        this.f = windowSizeClass;
    }

    @Override
    public Object l(Object outerModifier, Object contentModifier, Object composerArg, Object changed) {
        app.purchases.o_2 composer = (app.purchases.o_2) composerArg;
        if ((((Number) changed).intValue() & 0x93) == 146 && composer.z()) {
            composer.N();
            return ch.c0_2.a;
        }
        d1.p_2 outer = outerModifier == null ? d1.m_2.a : (d1.p_2) outerModifier;
        d1.p_2 modifier = contentModifier == null ? outer : outer.n((d1.p_2) contentModifier);
        androidx.compose.ui.node.Emit.node(composer, "Stack", modifier, null, null);
        return ch.c0_2.a;
    }
}
