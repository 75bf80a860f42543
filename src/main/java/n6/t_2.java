package n6;

import androidx.compose.ui.node.Emit;
import app.markdown.RemoteConfigFallbackLambda;

/** c: the pager of a paywall sync, showing the page count. */
public final class t_2 {
    private t_2() {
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
