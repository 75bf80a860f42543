package h9;

import androidx.compose.ui.node.Emit;

/** The workflow's composables: StateContent shows the content of the paywall's state. */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static void StateContent(app.purchases2.LayoutSettings state, z0.a_2 content, app.purchases.o_2 composer, int changed) {
        composer.V(-1327546190);
        Emit.node(composer, "StateContent", null, null, () -> content.i(composer, 0));
        composer.s();
    }
}
