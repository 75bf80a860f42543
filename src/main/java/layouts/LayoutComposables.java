package layouts;

/** A paywall template's layouts: its title, features, packages and purchase button in a column. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** The title, the features, the packages (a.a_2.q) and the purchase button (y6.a_2.m), in a column. */
    public static void ItemLayout(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        composer.V(-1969513284);
        androidx.compose.ui.node.Emit.node(composer, "ItemLayout", null, app.compose.a0_2.a(a0.m_2.g(8f), d1.b_2.m, composer, 0),
                () -> {
                    app.utils.AppUtils.TitleText(state, composer, 0);
                    app.utils.AppUtils.ShowItems(state, composer, 0);
                    a.a_2.q(state, viewModel, composer, 0);
                    y6.a_2.m(state, viewModel, null, 0.0f, null, composer, 0, 28);
                });
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentDispatchLambda(state, viewModel, changed, 10);
        }
    }

    /** The title over the packages (a.a_2.q) while they are visible, else over the offer details, in a column. */
    public static void ItemColumn(rf.h_2 state, rf.q_2 viewModel, boolean packagesVisible, r0.o_2 composer, int changed) {
        composer.V(546253790);
        androidx.compose.ui.node.Emit.node(composer, "ItemColumn", null, app.compose.a0_2.a(a0.m_2.g(8f), d1.b_2.m, composer, 0),
                () -> {
                    app.utils.AppUtils.TitleText(state, composer, 0);
                    if (packagesVisible) {
                        a.a_2.q(state, viewModel, composer, 0);
                    } else {
                        details.DetailSections.ShowDetailSection(state, null, composer, 0, 2);
                    }
                });
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ColumnDispatchLambda(state, viewModel, packagesVisible, changed, 1);
        }
    }
}
