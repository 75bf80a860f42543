package tj;

import androidx.compose.ui.node.Emit;

/** A component that sets the paywall's variables for its selected package: one node of its modifier, restarted by ComposableWrapper. */
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void renderContent(app.style.FontKey component, app.purchases2.LayoutSettings state, kotlin.jvm.functions.Function2 onClick,
            d1.Modifier modifier, xf.ModifierSpec windowSizeClass, app.purchases.Composer composer, int changed) {
        composer.V(-807621004);
        Emit.node(composer, "Content", modifier, null, null);
        app.purchases.g1_2 scope = composer.s();
        if (scope != null) {
            scope.updateScope(new app.ui.ComposableWrapper(component, state, onClick, modifier, windowSizeClass, changed, 0));
        }
    }
}
