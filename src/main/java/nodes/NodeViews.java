/*
 * Emits one Node that composes content with changed 0 and takes the given callback as its onClick,
 * inside a restart group.
 */
package nodes;

import androidx.compose.ui.node.Emit;
import app.purchases.Composer;
import composables.ComposableBlock;
import containers.ContainerContent;
import kotlin.jvm.functions.Function0;
import layout.ModifierChain;

/** A clickable node composing its container content. */
public final class NodeViews {
    private NodeViews() {
    }

    public static void renderNode(Function0 onClick, ModifierChain modifier, ContainerContent content, ComposableBlock item, Composer composer, int changed) {
        // The start and end calls must stay paired around the emit.
        composer.startRestartGroup(0x4e4f4445);
        Emit.node(composer, "Node", modifier, null, () -> content.compose(composer, 0)).onClick = onClick;
        composer.endRestartGroup();
    }
}
