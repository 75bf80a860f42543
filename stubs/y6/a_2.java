// Compose stand-in (a merged minified class): b0 stringResource, b a title text.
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

    /** A title text: the text in the colour, text style and font weight given. */
    public static void b(String text, d1.p_2 modifier, long color, l2.i0_2 textStyle, q2.e0_2 fontWeight,
            app.purchases.o_2 composer, int changed) {
        composer.V(-1067213741);
        n0.b3_2.b(text, modifier, color, 0L, fontWeight, 0L, null, 0L, 0, true, 0, 0, null, textStyle, composer,
                changed & 126, 0, 0);
        composer.s();
    }

    /** The customer center's screen of a view model and state: its content in a node of the modifier. */
    public static void d(af.u_2 viewModel, rf.g_2 screenState, rh.e_2 screenProvider, d1.p_2 modifier, Object navigation,
            app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-1890523140);
        androidx.compose.ui.node.Emit.node(composer, "CustomerCenterScreen", modifier, null, () -> screenProvider.i(composer, 0));
    }
}
