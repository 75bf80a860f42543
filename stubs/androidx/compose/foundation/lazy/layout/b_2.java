// Compose stand-in: the content of LazyLayout(itemProvider, modifier, prefetchState,
// measurePolicy): a "LazyLayout" node; with no measure pass of its own, its items are not composed
// here.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.node.Emit;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final Object prefetchState;
    private final Object modifier;
    private final Object measurePolicy;
    private final Object itemProvider;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.node((app.purchases.o_2) composer, "LazyLayout", modifier, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
