// Compose stand-in: the measure scope of an intrinsic query: the density of the given scope and the
// given layout direction.
package app.layout.ui;

public final class IntrinsicLayoutScope implements LayoutScope {
    private final c2.q0_2 scope;
    private final y2.k layoutDirection;

    public IntrinsicLayoutScope(c2.q0_2 scope, y2.k layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public MeasureResult B(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new androidx.compose.ui.node.LayoutNode.Scope().B(width, height, alignmentLines, placementBlock);
    }

    @Override
    public y2.k getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float c() {
        return scope.c();
    }
}
