/*
 * Five composable entry points draw a paywall template: three lay out its packages through
 * a.a_2.packages as a section, a row or a card, and two draw its title over its features as a
 * section or a card. Each one calls composer.V with its own key and emits its content. Then, when
 * composer.s() returns a scope, it stores in that scope's d field a lambda that captures the same
 * arguments plus a number telling the entry points apart.
 */
package media;

/**
 * A paywall template's packages (a package button each, a click selects one) in a section, a row or a
 * card, and its title with its features in a section or a card.
 */
public final class ListCopy {
    private ListCopy() {
    }

    public static void ItemSection(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        composer.V(1163187021);
        a.a_2.packages("ItemSection", false, null, state, viewModel, composer);
        app.purchases.g1_2 scope = composer.s();
        // When composer.s() returns null, nothing is stored and the call ends after emitting.
        if (scope != null) {
            // The final number (1 here, 2 in ItemRow, 3 in ItemCard) is the only thing that
            // differs among the three stored lambdas.
            scope.d = new app.ui.compose.ContentDispatchLambda(state, viewModel, changed, 1);
        }
    }

    public static void ItemRow(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        composer.V(-1747338490);
        // ItemRow is the only caller that passes true to packages.
        a.a_2.packages("ItemRow", true, null, state, viewModel, composer);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentDispatchLambda(state, viewModel, changed, 2);
        }
    }

    public static void ItemCard(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        composer.V(-391624179);
        // Only the card variants pass a modifier, built by SummaryComposables.card from the same
        // state and composer; the section and row pass null.
        a.a_2.packages("ItemCard", false, sections.SummaryComposables.card(state, composer), state, viewModel, composer);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentDispatchLambda(state, viewModel, changed, 3);
        }
    }

    public static void StateSection(rf.h_2 state, r0.o_2 composer, int changed) {
        composer.V(-286425406);
        titleAndFeatures("StateSection", null, state, composer);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            // The tag is 1 here and 2 in StateCard, the only difference between their stored
            // lambdas.
            scope.d = new app.ui.compose.StateDispatchLambda(state, changed, 1);
        }
    }

    public static void StateCard(rf.h_2 state, r0.o_2 composer, int changed) {
        composer.V(1950741571);
        titleAndFeatures("StateCard", sections.SummaryComposables.card(state, composer), state, composer);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.StateDispatchLambda(state, changed, 2);
        }
    }

    /** The template's title (AppUtils.TitleText) over its features (AppUtils.ShowItems), in a column of the kind. */
    private static void titleAndFeatures(String kind, d1.p_2 modifier, rf.h_2 state, r0.o_2 composer) {
        androidx.compose.ui.node.Emit.node(composer, kind, modifier, app.compose.a0_2.a(a0.m_2.g(8f), d1.b_2.m, composer, 0),
                () -> {
                    // The title is composed before the features, so this order is their order in
                    // the column.
                    app.utils.AppUtils.TitleText(state, composer, 0);
                    app.utils.AppUtils.ShowItems(state, composer, 0);
                });
    }
}
