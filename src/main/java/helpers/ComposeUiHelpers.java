package helpers;

/** Composables of a paywall template: its tier tabs, a uri as text, the check mark of a package and its product's title. */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** The tiers to choose from: a tab per package with its title, the selected one marked; a click selects it. */
    public static void TierSelectionSection(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        composer.V(-1391502466);
        androidx.compose.ui.node.Emit.node(composer, "TierSelection", null,
                app.compose.e1_2.a(a0.m_2.g(8f), d1.b_2.k, composer, 0), () -> {
                    for (Object item : state.b.c.a()) {
                        sf.q_2 packageInfo = (sf.q_2) item;
                        androidx.compose.ui.node.LayoutNode tab = androidx.compose.ui.node.Emit.node(composer, "Tab", null, null, null);
                        tab.text = packageInfo.details.title;
                        tab.selected = packageInfo == state.c.getValue();
                        tab.onClick = new ag.s_2(viewModel, state, packageInfo, 2);
                    }
                });
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentDispatchLambda(state, viewModel, changed, 9);
        }
    }

    /** The uri as text (nothing without one). */
    public static void UriText(android.net.Uri uri, r0.o_2 composer, int changed) {
        composer.V(-1129431347);
        if (uri != null) {
            n0.b3_2.b(uri.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.UriDispatchLambda(uri, changed, 1);
        }
    }

    /** A package's check mark in the theme's colours: AppUtils.CheckmarkBox (the check icon only when selected). */
    public static void CheckmarkIcon(boolean selected, sf.j theme, r0.o_2 composer, int changed) {
        app.utils.AppUtils.CheckmarkBox(selected, theme, composer, changed);
    }

    /** The package's store product title, in the main text colour while it is the selected package, else the second. */
    public static void ProductTitle(rf.h_2 state, sf.q_2 packageInfo, sf.j theme, r0.o_2 composer, int changed) {
        composer.V(-2016283946);
        n0.b3_2.b(packageInfo.product.storeProduct.getTitle(), null, qi.a_2.d0(state, packageInfo, theme.b, theme.c, composer),
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                ProductTitle(state, packageInfo, theme, (r0.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A node shown under visibility overrides: the content span (made on demand) with one partial per
     * (conditions, visible) pair after its own overrides.
     */
    public static Object mergeOfferLists(java.util.List flags, kotlin.jvm.functions.Function0 content) {
        style.StyleSpan span = (style.StyleSpan) content.invoke();
        java.util.ArrayList overrides = new java.util.ArrayList(span.overrides);
        for (Object flag : flags) {
            ch.l_2 pair = (ch.l_2) flag;
            overrides.add(new decor.StyleEntry((java.util.List) pair.a, new style.StylePartial((Boolean) pair.b,
                    null, null, null, null, null, null, null, null, null, 1022)));
        }
        return new style.StyleSpan(span.children, span.visible, span.image, span.colorSpec, span.weight, span.background, span.border,
                span.textStyle, span.altTextStyle, span.spacing, span.shadow, span.wrapper, span.side, overrides, 0);
    }
}
