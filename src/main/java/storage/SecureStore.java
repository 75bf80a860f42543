package storage;

/** A paywall component's screen. */
public final class SecureStore {
    private SecureStore() {
    }

    /** A Screen node of the modifier that holds the content (a composable). */
    public static void renderScreen(app.style.ComponentStyle style, app.purchases2.LayoutSettings settings,
            kotlin.jvm.functions.Function2 content, modifiers.Modifier modifier, markers.EmptyMarker marker,
            app.purchases.Composer composer, int changed, int changed1) {
        composer.V(-205119733);
        androidx.compose.ui.node.Emit.node(composer, "Screen", modifier, null, () -> content.invoke(composer, 0));
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.PaywallActionLambda(style, settings, content, modifier, marker, changed, changed1);
        }
    }
}
