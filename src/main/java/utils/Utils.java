package utils;

/** Composables of a paywall template (each package's check icon and details; the selected package's card) and helpers. */
public final class Utils {
    private Utils() {
    }

    /** Each package's row (cards.SecureStore.PackageRow: its check icon when selected, title and details; a click selects it). */
    public static void ShowCheckIconDetails(rf.h_2 state, rf.q_2 viewModel, r0.o_2 composer, int changed) {
        composer.V(-1595744937);
        androidx.compose.ui.node.Emit.node(composer, "CheckIconDetails", null,
                app.compose.a0_2.a(a0.m_2.g(8f), d1.b_2.m, composer, 0), () -> {
                    for (Object packageInfo : state.b.c.a()) {
                        cards.SecureStore.PackageRow(state, (sf.q_2) packageInfo, viewModel, null, composer, 0);
                    }
                });
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentDispatchLambda(state, viewModel, changed, 0);
        }
    }

    /** The selected package's title and price in a card. */
    public static void PackageInfoCard(rf.h_2 state, r0.o_2 composer, int changed) {
        composer.V(-1053322185);
        sections.SummaryComposables.summary("PackageInfoCard", false, sections.SummaryComposables.card(state, composer), state,
                composer);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.StateDispatchLambda(state, changed, 0);
        }
    }

    /** A paywall's content while it loads: a progress indicator in the colour while the loading is active. */
    public static void renderContent(app.markdown.Job loading, modifiers.Modifier modifier, long color,
            app.purchases.Composer composer, int changed, int changed1) {
        composer.V(1275063316);
        if (loading.active) {
            androidx.compose.ui.node.Emit.node(composer, "ProgressIndicator",
                    androidx.compose.foundation.a_2.b(modifier == null ? d1.m_2.a : modifier, color, null), null, null);
        }
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.PaywallContentWrapper(loading, modifier, color, changed, changed1);
        }
    }

    /** Kotlin's roundToLong: the nearest long (halves up); NaN throws. */
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** A template's header image of the uri: the image (UriContentLambda kind 0) in a box, light or not. */
    public static void UriContent(android.net.Uri uri, boolean light, r0.o_2 composer, int changed) {
        composer.V(-1861290123);
        androidx.compose.ui.node.Emit.node(composer, null, null, null,
                () -> new app.ui.compose.UriContentLambda(light, uri).invoke(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.UriContentLambda(uri, light, changed);
        }
    }
}
