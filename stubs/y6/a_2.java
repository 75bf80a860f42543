// Compose stand-in (a merged minified class): b0 stringResource, b a title text, e the customer
// center's error view.
package y6;

public class a_2 {
    protected a_2() {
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

    /** A paywall component with its state, click handler and window size class (SecureStore.renderComponent). */
    public static void d(af.u_2 viewModel, rf.g_2 screenState, rh.e_2 screenProvider, d1.p_2 modifier, Object navigation,
            app.purchases.o_2 composer, int changed, int defaults) {
        SecureStore.renderComponent(viewModel, screenState, screenProvider, modifier, navigation, composer, changed, defaults);
    }

    /** The customer center's error view: the error's description as text. */
    public static void e(lf.b_2 state, app.purchases.o_2 composer, int changed) {
        composer.V(-1233407140);
        androidx.compose.ui.node.Emit.node(composer, "CustomerCenterError", null, null,
                () -> n0.b3_2.b(state.a.a.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                e(state, (app.purchases.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The template's purchase button: its call to action, which buys the selected package through the view model. */
    public static void m(rf.h_2 state, rf.q_2 viewModel, d1.p_2 modifier, float horizontalPadding, sf.j colors,
            app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-1154395916);
        androidx.compose.ui.node.LayoutNode button =
                androidx.compose.ui.node.Emit.node(composer, "Button", modifier, null, null);
        button.text = state.b.localization.callToAction;
        button.enabled = !viewModel.actionInProgress;
        button.onClick = (rh.a_2) () -> {
            viewModel.purchase(state.c.getValue());
            return kotlin.Unit.INSTANCE;
        };
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.IconLambda(state, viewModel, modifier, horizontalPadding, colors, changed, defaults);
        }
    }

    /** The customer center's error view: the error's message in a node of the modifier. */
    public static void w(gd.g_2 displayError, gd.l0_2 localization, d1.p_2 modifier, pf.v_2 dimensions,
            app.purchases.o_2 composer, int changed) {
        composer.V(-1476313398);
        androidx.compose.ui.node.Emit.node(composer, "CustomerCenterError", modifier, null,
                () -> n0.b3_2.b(displayError.a, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 2));
        composer.s();
    }

    /** A size of whole width and height, packed as j1.c_2 packs it. */
    public static long q(int width, int height) {
        return j1.c_2.a((float) width, (float) height);
    }

    /** The loading paywall's header placeholder: a Header node of the modifier with the paywall's title. */
    public static void s(rf.h_2 state, je.o_2 colors, d1.p_2 modifier, app.purchases.o_2 composer, int changed,
            int defaults) {
        composer.V(-1536220014);
        androidx.compose.ui.node.LayoutNode header = androidx.compose.ui.node.Emit.node(composer, "Header",
                (defaults & 4) != 0 ? null : modifier, null, null);
        header.text = rf.m_2.l(state).a;
        composer.s();
    }

    /**
     * The template's package list: a button per package with its title, the selected one marked;
     * while no purchase runs, a click selects its package.
     */
    public static void E(sf.j colors, sf.p_2 packages, r0.z0_2 selected, rf.q_2 viewModel, float alpha,
            d1.p_2 modifier, app.purchases.o_2 composer, int changed) {
        composer.V(-1350410286);
        androidx.compose.ui.node.Emit.node(composer, "Packages", modifier, null, () -> {
            for (sf.q_2 item : packages.a()) {
                boolean isSelected = item == selected.getValue();
                androidx.compose.ui.node.LayoutNode button = androidx.compose.ui.node.Emit.node(composer, "Button",
                        androidx.compose.foundation.a_2.b(d1.m_2.a, isSelected ? colors.h : colors.g, null), null, null);
                button.text = item.details.title;
                button.selected = isSelected;
                button.enabled = !viewModel.actionInProgress;
                button.onClick = (rh.a_2) () -> {
                    selected.setValue(item);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
        composer.s();
    }
}
