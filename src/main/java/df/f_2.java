package df;

import kotlin.Unit;

/**
 * A merged minified class of the paywall's composable lambdas. Kind 6: the content of a stack drawn
 * over a clickable background (renderPaywallContent): the main content with the padding modifier,
 * padded by the insets' top (view model n) and bottom (view model o). The background box already
 * carries the result modifier, so the content's outer modifier is empty.
 */
public final class f_2 implements rh.e_2 {
    public final z0.a_2 a;
    public final d1.p_2 b;
    public final d1.p_2 c;
    public final xe.m_2 d;
    public final app.compose.j1_2 e;
    public final int f;

    public f_2(z0.a_2 mainContent, d1.p_2 resultModifier, d1.p_2 paddingModifier, xe.m_2 viewModel,
            app.compose.j1_2 insets, int kind) {
        this.a = mainContent;
        this.b = resultModifier;
        this.c = paddingModifier;
        this.d = viewModel;
        this.e = insets;
        this.f = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        if (this.f != 6) {
            throw new IllegalStateException("unknown content kind " + this.f);
        }
        app.purchases.o_2 composer = (app.purchases.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        d1.p_2 inner = this.c == null ? d1.m_2.a : this.c;
        if (this.d.n) {
            inner = (d1.p_2) new xe.n_2(this.e, 2).j(inner);
        }
        if (this.d.o) {
            inner = (d1.p_2) new xe.n_2(this.e, 3).j(inner);
        }
        this.a.l(d1.m_2.a, inner, composer, 390);
        return Unit.INSTANCE;
    }
}
