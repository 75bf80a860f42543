package sections;

/** A paywall template's summary of the selected package (its title and price) in a section, a row or a card. */
public final class SummaryComposables {
    private SummaryComposables() {
    }

    public static void SummarySection(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        composer.V(-1878212090);
        summary("SummarySection", false, null, state, composer);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentDispatchLambda(state, viewModel, changed, 4);
        }
    }

    public static void SummaryRow(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        composer.V(1410823461);
        summary("SummaryRow", true, null, state, composer);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentDispatchLambda(state, viewModel, changed, 5);
        }
    }

    public static void SummaryCard(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        composer.V(-566791262);
        summary("SummaryCard", false, card(state, composer), state, composer);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentDispatchLambda(state, viewModel, changed, 6);
        }
    }

    /**
     * The selected package's title in the main text colour and its price in the second, in a node of the
     * kind and modifier (a row or a column); with no package selected the node is empty.
     */
    public static void summary(String kind, boolean row, d1.p_2 modifier, rf.h_2 state, r0.o_2 composer) {
        sf.j theme = state.b.a(composer);
        sf.q_2 selected = (sf.q_2) state.c.getValue();
        Object policy = row ? app.compose.e1_2.a(a0.m_2.g(8f), d1.b_2.k, composer, 0)
                : app.compose.a0_2.a(a0.m_2.g(4f), d1.b_2.m, composer, 0);
        androidx.compose.ui.node.Emit.node(composer, kind, modifier, policy, () -> {
            if (selected != null) {
                model.PackageDetails details = selected.details;
                n0.b3_2.b(details.title, null, theme.b, 0L, q2.e0_2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131066);
                app.util2.SharedUtilsKt.PriceText(details.price, details.priceDetails, details.priceNote,
                        app.preferences.UtilsKt.priceInfo(selected), theme.c, null, null, null, false, null, composer, 0, 0);
            }
        });
    }

    /** A card: the template's second background colour behind the content. */
    public static d1.p_2 card(rf.h_2 state, r0.o_2 composer) {
        return androidx.compose.foundation.a_2.b(d1.m_2.a, state.b.a(composer).g, k1.o0_2.a);
    }
}
