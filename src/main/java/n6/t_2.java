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

    /**
     * j: a paywall part drawn on its background: a box with the modifier (default none), the
     * background and the shape (default none), holding the content.
     */
    public static void j(rf.g_2 state, we.d_2 background, d1.p_2 modifier, k1.u0_2 shape, z0.a_2 content,
            r0.o_2 composer, int changed, int defaults) {
        composer.V(-1342611085);
        d1.p_2 actualModifier = (defaults & 4) != 0 || modifier == null ? d1.m_2.a : modifier;
        k1.u0_2 actualShape = (defaults & 8) != 0 ? null : shape;
        d1.p_2 drawn = actualModifier.n(new androidx.compose.ui.NodeElement("background",
                java.util.Arrays.asList(background, actualShape)));
        Emit.node(composer, "Box", drawn, null, () -> content.i(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (composerArg, changedArg) -> {
                j(state, background, modifier, shape, content, (r0.o_2) composerArg, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A lazy layout's item: the provider composes the item at the index, keyed by its key. */
    public static void l(c0.w_2 itemProvider, Object saveableStateHolder, int index, Object key,
            app.purchases.o_2 composer, int changed) {
        composer.R(-1398373010, key);
        itemProvider.d(index, key, composer, 0);
        composer.endMovableGroup();
    }

    // Also an image source of the paywall (merged here): url, where the image is loaded from.
    public String url;

    public t_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
