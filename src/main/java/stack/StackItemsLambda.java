package stack;

import java.util.List;

/**
 * The children of a flexing vertical stack (kind 1): each item composed through the stack's content
 * with its index; a child that flexes vertically takes a weight without having to fill it.
 */
public final class StackItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final List items;
    private final lambdas.ComposableLambda content;

    public StackItemsLambda(List items, lambdas.ComposableLambda content, int kind) {
        super(2);
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int index = 0; index < items.size(); index++) {
            app.style.ComponentStyle child = (app.style.ComponentStyle) items.get(index);
            Object modifier = util.StackUtils.hasFlexChild(java.util.Collections.singletonList(child), gestures.Orientation.Vertical)
                    ? new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, false) : ui.ModifierCompanion.INSTANCE;
            content.invoke(index, child, modifier, composer, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
