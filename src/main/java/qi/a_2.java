package qi;

/**
 * The template's package colours: d0 is the selected colour for the selected package and the other one
 * for the rest; c0 the opacity of the paywall, dimmed while a purchase runs.
 */
public final class a_2 {
    private a_2() {
    }

    public static long d0(rf.h_2 state, sf.q_2 packageInfo, long selectedColor, long unselectedColor,
            app.purchases.o_2 composer) {
        return packageInfo == state.c.getValue() ? selectedColor : unselectedColor;
    }

    public static float c0(rf.q_2 viewModel, app.purchases.o_2 composer) {
        return viewModel.actionInProgress ? 0.6f : 1f;
    }

    /** The chevron that ends a row of the customer center (built once). */
    public static q1.f_2 U() {
        if (chevron == null) {
            q1.e_2 builder = new q1.e_2("Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            b6.d_2 path = new b6.d_2(7, false);
            path.p(8.59f, 16.59f).n(13.17f, 12f).n(8.59f, 7.41f).n(10f, 6f).n(16f, 12f).n(10f, 18f).g();
            q1.e_2.a(builder, path.a, new k1.w0_2(k1.v_2.b));
            chevron = builder.b();
        }
        return chevron;
    }

    private static q1.f_2 chevron;

    /**
     * The customer center's "see all virtual currencies" row (LambdaDispatcher case 26) in a node of
     * the modifier; its click hands the action to onAction.
     */
    public static void F(d1.p_2 modifier, rh.c_2 onAction, app.purchases.o_2 composer, int changed) {
        composer.V(-1016592345);
        androidx.compose.ui.node.Emit.node(composer, null, modifier, null,
                () -> new app.compose.LambdaDispatcher(26, onAction, new gd.l0_2()).i(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.LambdaDispatcher(27, modifier, onAction);
        }
    }

    /** A result, or a success of nothing where there is none. */
    public static xf.b0_2 b0(xf.b0_2 result) {
        return result == null ? new xf.a0_2(null) : result;
    }

    /** A success of the value, or a failure of the errors when there is no value. */
    public static xf.b0_2 S(xf.d_2 value, xf.d_2 errors) {
        return value != null ? new xf.a0_2(value) : new xf.z_2(errors);
    }
}
