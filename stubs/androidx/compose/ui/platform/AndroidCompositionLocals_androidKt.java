// Compose stand-in: the Android composition locals; b is LocalContext, which each composition
// provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final app.purchases.c2_2 b = new app.purchases.c2_2("LocalContext", null);
    public static final app.purchases.c2_2 LocalContext = b;
    /** LocalConfiguration: the context's configuration, which each composition provides. */
    public static final app.purchases.c2_2 a = new app.purchases.c2_2("LocalConfiguration", null);
    public static final app.purchases.c2_2 LocalConfiguration = a;

    private AndroidCompositionLocals_androidKt() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the view's context and configuration are already provided here; the content runs. */
    public static void a(d2.v_2 owner, rh.e_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(1396852028);
        content.i(composer, 0);
        composer.s();
    }
}
