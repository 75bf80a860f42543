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
}
