// Compose stand-in (merged minified class): the UI composition locals: p LocalUriHandler (each
// composition with a context provides androidx.compose.ui.platform.AndroidUriHandler), l
// LocalLayoutDirection (Ltr unless provided), f LocalDensity (density 1 unless provided, as the
// layout nodes measure; androidx.compose.ui.platform.LocalDensity is this one).
package d2;

public final class o1_2 {
    public static final app.purchases.c2_2 p = new app.purchases.c2_2("LocalUriHandler", null);
    public static final app.purchases.c2_2 l = new app.purchases.c2_2("LocalLayoutDirection", () -> y2.k.Ltr);

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> f =
            new androidx.compose.runtime.ProvidableCompositionLocal<>("LocalDensity",
                    () -> androidx.compose.ui.unit.DensityKt.Density(1f, 1f));

    private o1_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, view tree owners, content): the content, with the locals given. */
    public static void a(v_2 view, b1_2 owners, rh.e_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(1396852028);
        content.i(composer, 0);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.layout.ui.SwitchLambda(view, owners, content, 3);
        }
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content with LocalUriHandler = uriHandler. */
    public static void a(c2.h1_2 owner, t2_2 uriHandler, rh.e_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(874662829);
        r0.d_2.a(p.provides(uriHandler), content, composer, 0);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.layout.ui.SwitchLambda(owner, uriHandler, content, 4);
        }
    }
}
