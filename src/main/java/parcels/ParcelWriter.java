/*
 * Renders a paywall session's screen as Compose nodes: render emits a Paywall node wrapping a Text
 * node and an IconButton node, then hands the restart scope a lambda built from every argument so
 * the screen can be rebuilt.
 */
package parcels;

/** A paywall session's screen. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * A Paywall node with the session's title, clicked through the session's callback, and a Close
     * button that runs the dismiss callback.
     */
    public static void render(app.purchases2.LayoutSettings settings, sessions.PaywallSession session,
            modifiers.Modifier modifier, graphics.DismissCallback onDismiss, callbacks.CallbackHolder callback,
            app.purchases.Composer composer, int changed, int changed1) {
        composer.V(-1684287218);
        androidx.compose.ui.node.Emit.node(composer, "Paywall", modifier, null, () -> {
            androidx.compose.ui.node.LayoutNode title =
                    androidx.compose.ui.node.Emit.node(composer, "Text", null, null, null);
            title.text = session.title;
            // Clicks on the title go to the session callback; only the close button runs
            // onDismiss.
            title.onClick = callback;
            androidx.compose.ui.node.LayoutNode close =
                    androidx.compose.ui.node.Emit.node(composer, "IconButton", null, null, null);
            close.contentDescription = "Close";
            close.onClick = onDismiss;
        });
        app.purchases.g1_2 scope = composer.s();
        // With no scope nothing is stored; otherwise d gets the lambda, whose trailing 3 picks its
        // case.
        if (scope != null) {
            scope.d = new app.markdown.PaywallActionLambda(settings, session, modifier, onDismiss, callback, changed,
                    changed1, 3);
        }
    }
}
