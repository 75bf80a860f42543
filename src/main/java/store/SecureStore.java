/*
 * Sends one stack child to the renderer that matches its runtime type.
 */
package store;

/** A stack's child: a stack through renderPaywallMode, any other component through the component renderer. */
public final class SecureStore {
    private SecureStore() {
    }

    public static void renderItem(app.style.ComponentStyle component, app.purchases2.LayoutSettings settings,
            kotlin.jvm.functions.Function2 onAction, ui.Modifier modifier, theme.Dimens windowSizeClass,
            app.purchases.Composer composer, int changed, int defaults) {
        if (component instanceof af.b0_2) {
            // An af.b0_2 goes to renderPaywallMode with the casts that call needs. changed & 0xe
            // keeps only bits 1 to 3 of changed, and a fixed 0 replaces defaults.
            app.compose2.PurchaseHelpersKt.renderPaywallMode((af.b0_2) component, settings, (rh.e_2) onAction, modifier, null,
                    true, null, null, (xf.h_2) windowSizeClass, composer, changed & 0xe, 0);
        } else {
            // Every other component keeps all of changed and defaults.
            y6.SecureStore.renderComponent(component, settings, onAction, modifier, windowSizeClass, composer, changed, defaults);
        }
    }
}
