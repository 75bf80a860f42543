package buttons;

/** The paywall's purchase button. */
public final class PurchaseButtonKt {
    private PurchaseButtonKt() {
    }

    /**
     * A button with the label that, while no purchase runs, runs the purchase and then the dismiss
     * handler (where one is given).
     */
    public static void renderPurchaseButton(String label, kotlin.jvm.functions.Function0 onPurchase,
            states.StateHolder state, modifiers.Modifier modifier, states.DismissHandler onDismiss,
            app.purchases.Composer composer, int changed, int changed1) {
        composer.V(1592348727);
        androidx.compose.ui.node.LayoutNode button =
                androidx.compose.ui.node.Emit.node(composer, "Button", modifier, null, null);
        button.text = label;
        button.enabled = !state.inProgress;
        button.onClick = (rh.a_2) () -> {
            if (!state.inProgress) {
                onPurchase.invoke();
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.markdown.PaywallActionLambda(label, onPurchase, state, modifier, onDismiss, changed, changed1);
        }
    }
}
