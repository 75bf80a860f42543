package app.ui.compose;

/**
 * The content of the offer paywall's purchase button (PaywallLambda kind 2): a check mark in the
 * accent colour, as visible as the animated value says (0: hidden).
 */
public final class OfferContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final catalog.Style style;
    public final app.purchases.AnimatedValue progress;

    public OfferContentLambda(catalog.Style style, app.purchases.AnimatedValue progress) {
        super(2);
        this.style = style;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (progress.value > 0f) {
            uh.a_2.m(gf.z0_2.CHECK_CIRCLE, tj.g_2.j(d1.m_2.a, progress.value), style.accentColor,
                    (app.purchases.o_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
