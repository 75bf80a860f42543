package surfaces;

/**
 * A clickable surface of the paywall in a colour: its click runs the given action; the given
 * resource ids are kept on it as its content description.
 */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void render(long color, d1.p_2 modifier, int[] resources, kotlin.jvm.functions.Function0 onClick,
            app.purchases.Composer composer, int changed) {
        composer.V(-1853230587);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.node(composer, "Surface",
                androidx.compose.foundation.a_2.b(modifier == null ? d1.m_2.a : modifier, color, k1.o0_2.a), null, null);
        node.onClick = onClick;
        node.contentDescription = java.util.Arrays.toString(resources);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.PaywallContentLambda(color, (modifiers.Modifier) modifier, resources, onClick, changed);
        }
    }

    /**
     * A paywall's action button: the style's text on the colours' background, clicked through the
     * action; disabled once the paywall is closed.
     */
    public static void renderAction(styles.ButtonStyle style, app.purchases2.PaywallViewModel viewModel,
            modifiers.Modifier modifier, styles.StyleSet colors, kotlin.jvm.functions.Function0 onClick,
            app.purchases.Composer composer, int changed, int changed1) {
        composer.V(-1120352530);
        androidx.compose.ui.node.LayoutNode button = androidx.compose.ui.node.Emit.node(composer, "Button",
                androidx.compose.foundation.a_2.b(modifier == null ? d1.m_2.a : modifier, colors.background, null),
                null, null);
        button.text = style.text;
        button.enabled = !viewModel.isClosed();
        button.onClick = onClick;
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            core.EventCallback callback = onClick instanceof core.EventCallback ? (core.EventCallback) onClick : onClick::invoke;
            scope.d = new app.markdown.PaywallActionLambda(style, viewModel, modifier, colors, callback, changed, changed1, 0);
        }
    }
}
