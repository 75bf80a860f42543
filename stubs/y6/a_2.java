// Compose stand-in (a merged minified class): b0 stringResource.
package y6;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id): the string of the id from LocalContext's resources. */
    public static String b0(int id, app.purchases.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
