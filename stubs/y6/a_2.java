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

    /** The customer center's screen of a view model and state: its content in a node of the modifier. */
    public static void d(af.u_2 viewModel, rf.g_2 screenState, rh.e_2 screenProvider, d1.p_2 modifier, Object navigation,
            app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-1890523140);
        androidx.compose.ui.node.Emit.node(composer, "CustomerCenterScreen", modifier, null, () -> screenProvider.i(composer, 0));
    }
}
