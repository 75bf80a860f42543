package stack;

import androidx.compose.ui.node.Emit;

/**
 * The column of a vertical stack whose children flex: one Column node, laid out by the spec's
 * arrangement and alignment, whose children the items lambda composes.
 */
public final class FlexColumn {
    public static final FlexColumn INSTANCE = new FlexColumn();

    private FlexColumn() {
    }

    public void render(ArrangementSpec spec, float spacing, d1.p_2 modifier, lambdas.ComposableLambda items, app.purchases.o_2 composer, int changed) {
        composer.startReplaceableGroup(-1071520462);
        Emit.node(composer, "Column", modifier, new androidx.compose.foundation.layout.LinearPolicy(true, spec.arrangement, spec.alignment),
                () -> items.invoke(composer, 0));
        composer.end(false);
    }
}
