// Compose stand-in (merged minified class): the UI composition locals: p LocalUriHandler (each
// composition with a context provides androidx.compose.ui.platform.AndroidUriHandler), l
// LocalLayoutDirection (Ltr unless provided).
package d2;

public final class o1_2 {
    public static final app.purchases.c2_2 p = new app.purchases.c2_2("LocalUriHandler", null);
    public static final app.purchases.c2_2 l = new app.purchases.c2_2("LocalLayoutDirection", () -> y2.k.Ltr);

    private o1_2() {
    }
}
