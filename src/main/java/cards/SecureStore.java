package cards;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

/** The package list of a paywall template: a row per package, shown while the list is expanded. */
public final class SecureStore {
    private SecureStore() {
    }

    /**
     * A package's row: the check mark fades in on the selected package only, beside the package's
     * title and its offer text; a click selects the package.
     */
    public static void PackageRow(rf.h_2 state, sf.q_2 packageInfo, rf.q_2 viewModel, d1.p_2 modifier,
            r0.o_2 composer, int changed) {
        composer.V(-1421871027);
        sf.j theme = state.b.a(composer);
        boolean selected = packageInfo == state.c.getValue();
        LayoutNode row = Emit.node(composer, "PackageRow", modifier,
                app.compose.e1_2.a(a0.m_2.g(8f), d1.b_2.k, composer, 0), () -> {
                    androidx.compose.animation.a_2.b(selected, null, null, null, "PackageSelection",
                            z0.f_2.b(-1125488121, new app.ui.compose.IconCheckLambda(theme, 0), composer), composer, 0, 2);
                    Emit.node(composer, null, null, app.compose.a0_2.a(a0.m_2.e, d1.b_2.m, composer, 0), () -> {
                        n0.b3_2.b(packageInfo.details.title, null, theme.b, 0L, q2.e0_2.k, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        if (packageInfo.b != null) {
                            new app.ui.compose.IconCheckLambda(theme, 1).invoke(packageInfo, composer, 0);
                        }
                    });
                });
        row.onClick = new ag.s_2(viewModel, state, packageInfo, 2);
        row.selected = selected;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                PackageRow(state, packageInfo, viewModel, modifier, (r0.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The package rows while expanded (closer together when compact); hidden, they leave the tree. */
    public static void PackageDetailsSection(rf.h_2 state, boolean expanded, boolean compact, rf.q_2 viewModel,
            d1.p_2 modifier, r0.o_2 composer, int changed) {
        composer.V(1894366716);
        androidx.compose.animation.a_2.b(expanded, null, null, null, "PackageDetails",
                z0.f_2.b(-722389217, new app.ui.compose.AnimatedItemLambda(compact, state, viewModel, modifier), composer),
                composer, 0, 2);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableWrapperLambda(state, expanded, compact, viewModel, modifier, changed);
        }
    }
}
