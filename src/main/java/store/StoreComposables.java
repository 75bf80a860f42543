package store;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.purchases.Composer;
import app.purchases.RecomposeScope;

/** The paywall's content for a store. */
public final class StoreComposables {
    private StoreComposables() {
    }

    /** The content in a node that names the store it buys from. */
    public static void provideConfig(storeconfig.StoreConfig config, lambdas.ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1872003541);
        LayoutNode node = Emit.node(composer, null, null, null, () -> content.invoke(composer, 0));
        node.contentDescription = config.storeName;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(config, content, changed, 23));
        }
    }
}
