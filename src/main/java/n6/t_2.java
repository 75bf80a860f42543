package n6;

import androidx.compose.ui.node.Emit;
import app.markdown.RemoteConfigFallbackLambda;

/**
 * A merged minified class. Paywall component helpers: n gives an offering's paywall components (or
 * null), o the assets they load as a pair of image urls (a) and web urls (b). c: the pager of a
 * paywall sync, showing the page count.
 */
public final class t_2 {
    private t_2() {
    }

    public static wd.l2_2 n(app.billing.e1_2 offering) {
        return offering.b;
    }

    public static ch.l_2 o(wd.l2_2 components) {
        return new ch.l_2(components.a, components.b);
    }

    public static void c(vd.x0_2 syncState, d0.d_2 pagerState, boolean enabled, int pageCount, oe.m_2 syncTask, app.purchases.o_2 composer, int changed) {
        composer.V(-388155493);
        Emit.node(composer, "Pager", null, null, null).enabled = enabled;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RemoteConfigFallbackLambda(syncState, pagerState, enabled, pageCount, syncTask, changed);
        }
    }
}
