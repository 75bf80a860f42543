// Compose stand-in: the factory of a composed modifier (kind 0: onGloballyPositioned(block), the block
// given the node's coordinates once it is placed; no coordinates are reported here).
package app.compose;

public final class ModifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public ModifierFactory(int kind, kotlin.jvm.functions.Function1 block) {
        super(3);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((d1.p_2) modifier).n(new androidx.compose.ui.NodeElement("onGloballyPositioned", block));
    }
}
