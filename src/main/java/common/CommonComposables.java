package common;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import app.purchases.Composer;
import app.purchases.RecomposeScope;

/** The offer paywall's common parts: texts, state marks, the source's header, containers, messages. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A Text node of the string in the colour. */
    public static LayoutNode text(String text, long color, Composer composer) {
        n0.b3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return composer.currentNode().children.get(composer.currentNode().children.size() - 1);
    }

    /** A badge in the accent colour that marks an active state. */
    public static void stateBadge(boolean active, catalog.Style style, Composer composer, int changed) {
        composer.startRestartGroup(-1043201447);
        LayoutNode badge = Emit.node(composer, "Badge", null, null, null);
        badge.selected = active;
        badge.enabled = active;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(active, style, changed, 0));
        }
    }

    /** A progress indicator in the accent colour while the state is active; nothing otherwise. */
    public static void stateIndicator(boolean active, catalog.Style style, Composer composer, int changed) {
        composer.startRestartGroup(-1530380930);
        if (active) {
            n0.s1_2.a(null, style.accentColor, 0f, 0L, 0, composer, 0, 29);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ContentLambda(active, style, changed, 3));
        }
    }

    /** The source's title over the offers. */
    public static void sourceHeader(store.OfferSource source, ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2126905117);
        Emit.node(composer, null, modifier, null, () -> text(source.title, k1.v_2.b, composer));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(source, modifier, changed, 0));
        }
    }

    /** The content in a node of the modifier. */
    public static void container(ui.Modifier modifier, lambdas.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-245916493);
        Emit.node(composer, null, modifier, null, () -> content.invoke(composer, 0));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(modifier, content, changed));
        }
    }

    /** A message's text in a node of the modifier. */
    public static void messageView(messages.StatusMessage message, ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1708376052);
        Emit.node(composer, null, modifier, null, () -> text(message.text, k1.v_2.b, composer));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposeDispatchLambda(message, modifier, changed, 18));
        }
    }
}
