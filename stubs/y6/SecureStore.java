// Compose stand-in (the paywall's component renderer, y6.a_2.d): renderComponent emits one node of the
// component, with its modifier; the click handler and window size class are the component's to use, and
// nothing here draws the component's own parts.
package y6;

public final class SecureStore extends a_2 {
    private SecureStore() {
    }

    public static void renderComponent(af.u_2 component, rf.g_2 state, kotlin.jvm.functions.Function2 onAction, d1.p_2 modifier,
            Object windowSizeClass, app.purchases.o_2 composer, int changed, int defaults) {
        composer.V(-1890523140);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.node(composer, "Component", modifier, null, null);
        node.contentDescription = component.getClass().getSimpleName();
        composer.s();
    }
}
